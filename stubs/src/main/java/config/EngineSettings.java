// Stand-in for the Flutter embedding: FlutterLoader, the engine settings built on FlutterJNI and
// the worker pool.
package config;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.concurrent.ExecutorService;

public class EngineSettings {
    public EngineSettings(FlutterJNI flutterJNI, ExecutorService executorService) {
    }
}
