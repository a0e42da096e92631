/*
 * Tests WindowLayoutAdapter with a listener that must run on a queueing executor. The executor
 * only stores tasks. runAll runs them with onExecutor set, then idles the main looper, for 10
 * rounds so that work passed back and forth between the two can settle. The first test uses the
 * default provider with a Robolectric activity and expects a single layout with no display
 * features. The second uses a fake WindowBackend that records registered callbacks, pushes one
 * layout through it, and checks that removing the listener unregisters the callback and stops
 * deliveries.
 */
package window.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.core.util.Consumer;
import androidx.window.layout.WindowLayoutInfo;
import androidx.window.layout.WindowMetricsCalculatorCompat;
import androidx.window.layout.adapter.WindowBackend;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import window.layout2.WindowLayoutProvider;
import window.layout2.WindowLayoutProviderImpl;

@RunWith(RobolectricTestRunner.class)
public class WindowLayoutAdapterTest {
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    /**
     * True only while runAll runs a queued task, so the listener's assertion fails if a layout is
     * delivered by any other path.
     */
    private boolean onExecutor;
    private final Executor executor = queued::add;
    private final List<WindowLayoutInfo> received = new ArrayList<>();
    private final Consumer<WindowLayoutInfo> listener = info -> {
        assertTrue(onExecutor);
        received.add(info);
    };
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private void runAll() {
        // A fixed bound of 10 rounds, rather than looping until both queues are empty, so the test
        // cannot spin forever.
        for (int i = 0; i < 10; i++) {
            while (!queued.isEmpty()) {
                onExecutor = true;
                queued.poll().run();
                onExecutor = false;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listenerReceivesTheActivityLayoutOnTheExecutor() {
        WindowLayoutAdapter adapter = new WindowLayoutAdapter(WindowLayoutProvider.DEFAULT.getOrCreate(activity));
        adapter.addLayoutListener(activity, executor, listener);
        runAll();

        // Exactly one layout arrives for the activity, even after repeated rounds.
        assertEquals(1, received.size());
        assertEquals(Collections.emptyList(), received.get(0).getDisplayFeatures());
        adapter.removeLayoutListener(listener);
    }

    @Test
    public void removedListenerGetsNothingMore() {
        List<Consumer<WindowLayoutInfo>> registered = new ArrayList<>();
        WindowBackend backend = new WindowBackend() {
            @Override
            public void registerLayoutChangeCallback(Context context, Executor callbackExecutor, Consumer<WindowLayoutInfo> callback) {
                registered.add(callback);
            }

            @Override
            public void unregisterLayoutChangeCallback(Consumer<WindowLayoutInfo> callback) {
                registered.remove(callback);
            }
        };
        WindowLayoutAdapter adapter = new WindowLayoutAdapter(
                new WindowLayoutProviderImpl(WindowMetricsCalculatorCompat.INSTANCE, backend));
        adapter.addLayoutListener(activity, executor, listener);
        runAll();
        // Acts as the backend reporting a new layout to the callback the adapter registered with
        // it.
        registered.get(0).accept(new WindowLayoutInfo(Collections.emptyList()));
        runAll();
        // The count is 1, so registering produced no layout from this backend; the only one came
        // from the accept call above.
        assertEquals(1, received.size());

        adapter.removeLayoutListener(listener);
        runAll();
        // Removing the listener also removed the adapter's callback from the backend, and nothing
        // further reached the listener.
        assertFalse(registered.iterator().hasNext());
        assertEquals(1, received.size());
    }
}
