package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.webviewflutter.WebViewFlutterPlugin;

/**
 * Registers the Flutter plugins the app holds with the engine (looked up by PluginRegistrar).
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.t().h(new WebViewFlutterPlugin());
    }
}
