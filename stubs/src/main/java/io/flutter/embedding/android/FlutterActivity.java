// Stand-in for the Flutter embedding: FlutterActivity; h = configureFlutterEngine. onCreate builds
// the one engine and configures it before onStart.
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import app.plugins.PluginRegistrar;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always builds its own engine; the real activity can instead take a cached engine by its
        // id.
        flutterEngine = new FlutterEngine(this);
        h(flutterEngine);
    }

    public void h(FlutterEngine flutterEngine) {
        PluginRegistrar.registerPlugins(flutterEngine);
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    public Context getContext() {
        return this;
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        flutterEngine.systemChannel.sendMemoryPressure();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        flutterEngine.destroy();
    }
}
