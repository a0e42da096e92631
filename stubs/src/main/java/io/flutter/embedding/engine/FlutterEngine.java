// Stand-in for the Flutter embedding: FlutterEngine; t() = getPlugins, l() = getDartExecutor.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;

public class FlutterEngine {
    private final ir.a_2 dartExecutor = new ir.a_2();
    private final PluginRegistry plugins;

    public FlutterEngine(Context context) {
        plugins = new PluginRegistry(new FlutterPlugin.FlutterPluginBinding(
                context.getApplicationContext(), dartExecutor, new lr.a_2.a_3()));
    }

    public PluginRegistry t() {
        return plugins;
    }

    public ir.a_2 l() {
        return dartExecutor;
    }

    public void destroy() {
        plugins.removeAll();
    }
}
