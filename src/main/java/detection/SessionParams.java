package detection;

/**
 * Parameters of one detection session. Each session gets its own id.
 */
public final class SessionParams {
    public final String sessionId;

    public SessionParams(String sessionId) {
        this.sessionId = sessionId;
    }
}
