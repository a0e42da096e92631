/*
 * Holds one process-wide FlutterInjector made up of engine settings, a loader object and an
 * executor. getInstance builds it lazily through Builder, and ensureDefaults fills any component
 * the caller left null before the constructor copies them in. Threads of the default executor come
 * from WorkerThreadFactory, which numbers them in creation order.
 */
package engine;

import bundle.FutureGetter;
import config.EngineSettings;
import io.flutter.embedding.engine.FlutterJNI;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class FlutterInjector {
   public static FlutterInjector instance;
   public static boolean initialized = false;
   public ExecutorService executorService;
   public EngineSettings settings;
   public FlutterJNI.c_2 flutterLoader;

   public FutureGetter getBundleLoader() {
      return null;
   }

   /**
    * Every call sets initialized to true, even when the instance already exists. The first call
    * creates the injector with all defaults, and later calls return that same object.
    */
   public static FlutterInjector getInstance() {
      initialized = true;
      if (instance == null) {
         instance = new FlutterInjector.Builder().build();
      }

      return instance;
   }

   public ExecutorService getExecutorService() {
      return this.executorService;
   }

   public EngineSettings getSettings() {
      return this.settings;
   }

   public FlutterJNI.c_2 getFlutterLoader() {
      return this.flutterLoader;
   }

   public FlutterInjector(EngineSettings settings, FutureGetter bundleLoader, FlutterJNI.c_2 flutterLoader, ExecutorService executorService) {
      this.settings = settings;
      this.flutterLoader = flutterLoader;
      this.executorService = executorService;
   }

   public static final class Builder {
      public EngineSettings settings;
      public FlutterJNI.c_2 flutterLoader;
      public ExecutorService executorService;

      public FlutterInjector build() {
         ensureDefaults();
         return new FlutterInjector(this.settings, null, this.flutterLoader, this.executorService);
      }

      /**
       * Order matters: settings is built from the loader and the executor, so both must be filled
       * in first. Fields a caller already set are kept as they are.
       */
      public final void ensureDefaults() {
         if (this.flutterLoader == null) {
            this.flutterLoader = new FlutterJNI.c_2();
         }

         if (this.executorService == null) {
            this.executorService = Executors.newCachedThreadPool(this.new WorkerThreadFactory());
         }

         if (this.settings == null) {
            this.settings = new EngineSettings(this.flutterLoader.a(), this.executorService);
         }
      }

      public class WorkerThreadFactory implements ThreadFactory {
         public int threadCount = 0;

         @Override
         public Thread newThread(Runnable task) {
            Thread t = new Thread(task);
            t.setName("flutter-worker-" + this.threadCount++);
            return t;
         }

      }
   }
}
