/*
 * Checks that MethodResultReplier delivers replies on the main thread and only once. A worker
 * thread sends a success and then an error through a replier wrapping a j_2.d_2 result. The result
 * records each reply and, for successes, the thread that received it.
 */
package plugin.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ur.i_2;
import ur.j_2;

@RunWith(RobolectricTestRunner.class)
public class MethodResultReplierTest {
    @Test
    public void aReplyFromAWorkerReachesTheResultOnceOnTheMainLooper() throws Exception {
        List<Object> replies = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        j_2.d_2 result = new j_2.d_2() {
            @Override
            public void success(Object value) {
                replies.add(value);
                threads.add(Thread.currentThread());
            }

            @Override
            public void error(String code, String message, Object details) {
                replies.add(code);
            }

            @Override
            public void notImplemented() {
                replies.add("notImplemented");
            }
        };
        MethodResultReplier replier = new MethodResultReplier(result, new i_2("listLogPaths", null));

        Thread worker = new Thread(() -> {
            replier.notifySuccess("first");
            replier.notifyError("second", null, null);
        });
        worker.start();
        worker.join();
        // Nothing has arrived once the worker ends, so the reply must be posted to the main looper
        // rather than called on the worker.
        assertTrue(replies.isEmpty());
        // Idling the Robolectric main looper runs the posted replies.
        shadowOf(Looper.getMainLooper()).idle();

        // Only "first" arrives. The error sent after the success never reaches the result.
        assertEquals(List.of("first"), replies);
        assertEquals(Looper.getMainLooper().getThread(), threads.get(0));
    }
}
