/*
 * Immutable record holding a metric name, a duration and the activity name it concerns.
 */
package perf;

public final class ViewShowEvent {
    public final String metric;
    public final long durationMs;
    public final String activityName;

    public ViewShowEvent(String metric, long durationMs, String activityName) {
        this.metric = metric;
        this.durationMs = durationMs;
        this.activityName = activityName;
    }
}
