// Stand-in for the Flutter embedding: FlutterPlugin and its binding.
package io.flutter.embedding.engine.plugins;

import android.content.Context;

import ur.BinaryMessenger;

public interface FlutterPlugin {
    void onAttachedToEngine(FlutterPluginBinding binding);

    void onDetachedFromEngine(FlutterPluginBinding binding);

    final class FlutterPluginBinding {
        private final Context applicationContext;
        private final BinaryMessenger binaryMessenger;
        private final lr.a_2.a_3 flutterAssets;

        public FlutterPluginBinding(Context applicationContext, BinaryMessenger binaryMessenger, lr.a_2.a_3 flutterAssets) {
            this.applicationContext = applicationContext;
            this.binaryMessenger = binaryMessenger;
            this.flutterAssets = flutterAssets;
        }

        public Context getApplicationContext() {
            return applicationContext;
        }

        public BinaryMessenger getBinaryMessenger() {
            return binaryMessenger;
        }

        public lr.a_2.a_3 getFlutterAssets() {
            return flutterAssets;
        }
    }
}
