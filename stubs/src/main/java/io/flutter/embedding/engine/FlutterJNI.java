// Stand-in for the Flutter embedding: FlutterJNI, the engine's native interface (nothing native
// here), and its factory c_2 (a = provide).
package io.flutter.embedding.engine;

public class FlutterJNI {
    public static class c_2 {
        public FlutterJNI a() {
            return new FlutterJNI();
        }
    }
}
