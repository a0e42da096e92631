/*
 * Checks that setting up MainActivity initializes FlutterInjector and that the engine's
 * executorService runs work on threads named flutter-worker- followed by a number.
 */
package engine;

import static org.junit.Assert.assertTrue;

import com.renvitor.qaapp.MainActivity;
import io.flutter.embedding.engine.FlutterEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlutterInjectorTest {
    @Test
    public void theEngineRunsTasksOnTheInjectorsWorkerThreads() throws Exception {
        FlutterEngine engine = Robolectric.buildActivity(MainActivity.class).setup().get().getFlutterEngine();

        assertTrue(FlutterInjector.initialized);
        // The task returns the name of whichever thread runs it; the name is also the assertion
        // message.
        String thread = engine.executorService.submit(() -> Thread.currentThread().getName()).get();
        assertTrue(thread, thread.matches("flutter-worker-\\d+"));
    }
}
