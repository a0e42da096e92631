/*
 * Checks that a memory trim on the main activity sends one memory-pressure JSON message on the
 * flutter/system channel.
 */
package app.system;

import static org.junit.Assert.assertEquals;

import android.content.ComponentCallbacks2;
import com.renvitor.qaapp.MainActivity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemChannelTest {
    @Test
    public void trimMemorySendsMemoryPressureOnTheSystemChannel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);

        // The expected list holds a single message, so a duplicate send or a differently shaped
        // JSON string fails the check.
        assertEquals(Collections.singletonList("{\"type\":\"memoryPressure\"}"),
                activity.getFlutterEngine().l().sent("flutter/system"));
    }
}
