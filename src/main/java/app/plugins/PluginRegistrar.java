/*
 * Registers plugins with a FlutterEngine by calling GeneratedPluginRegistrant.registerWith through
 * reflection; any Exception from the lookup or the call is passed to b_2 and not rethrown.
 */
package app.plugins;

import engine.b_2;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.lang.reflect.Method;

public abstract class PluginRegistrar {
	public static void registerPlugins(FlutterEngine flutterEngine) {
		try {
			Class<?>[] parameterTypes = new Class<?>[] { FlutterEngine.class };
			Method registrant = GeneratedPluginRegistrant.class.getDeclaredMethod("registerWith", parameterTypes);
			// The null receiver works only because registerWith is static; exceptions thrown
			// inside it arrive wrapped in InvocationTargetException and end up in the catch below.
			registrant.invoke(null, flutterEngine);
		} catch (Exception e) {
			final String tag = "GeneratedPluginsRegister";
			b_2.b("GeneratedPluginsRegister", "Tried to automatically register plugins with FlutterEngine ("
					+ flutterEngine + ") but could not find or invoke the GeneratedPluginRegistrant.");
			b_2.c(tag, "Received exception while registering", e);
		}
	}
}
