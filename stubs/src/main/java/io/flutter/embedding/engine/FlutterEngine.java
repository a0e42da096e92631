// Stand-in for the Flutter embedding: FlutterEngine; t() = getPlugins, l() = getDartExecutor.
package io.flutter.embedding.engine;

import android.content.Context;

import app.system.SystemChannel;
import config.EngineSettings;
import engine.FlutterInjector;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;

import java.util.concurrent.ExecutorService;

public class FlutterEngine {
    private final ir.a_2 dartExecutor = new ir.a_2();
    private final PluginRegistry plugins;
    public final EngineSettings settings = FlutterInjector.getInstance().getSettings();
    public final FlutterJNI flutterJNI = FlutterInjector.getInstance().getFlutterLoader().a();
    public final ExecutorService executorService = FlutterInjector.getInstance().getExecutorService();
    public final SystemChannel systemChannel = new SystemChannel(dartExecutor);

    public FlutterEngine(Context context) {
        plugins = new PluginRegistry(new FlutterPlugin.FlutterPluginBinding(
                context.getApplicationContext(), dartExecutor));
    }

    public PluginRegistry t() {
        return plugins;
    }

    public ir.a_2 l() {
        return dartExecutor;
    }

    public void destroy() {
        // Only detaches the plugins; the real destroy also stops the Dart executor and detaches
        // the native engine.
        plugins.removeAll();
    }
}
