/*
 * Wraps a WindowInfoTrackerImpl built from the given metrics calculator and window backend, and
 * answers each activity's layout-info request with that tracker's flow.
 */
package window.layout2;

import android.app.Activity;

import androidx.window.layout.WindowInfoTrackerImpl;
import androidx.window.layout.WindowMetricsCalculator;
import androidx.window.layout.adapter.WindowBackend;

import kotlinx.coroutines.flow.Flow;

public final class WindowLayoutProviderImpl implements WindowLayoutProvider {
    public final WindowInfoTrackerImpl tracker;

    public WindowLayoutProviderImpl(WindowMetricsCalculator windowMetricsCalculator, WindowBackend windowBackend) {
        this.tracker = new WindowInfoTrackerImpl(windowMetricsCalculator, windowBackend);
    }

    @Override
    public Flow getWindowLayoutInfo(Activity activity) {
        // Each call returns a new flow from the tracker; the caller has to collect it.
        return this.tracker.windowLayoutInfo(activity);
    }
}
