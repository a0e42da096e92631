package scheduling;

/**
 * Runs a piece of work so that no other scheduled work interleaves with it, and returns its result.
 */
public interface Scheduler {
    <T> T schedule(Work<T> work);

    interface Work<T> {
        T run();
    }
}
