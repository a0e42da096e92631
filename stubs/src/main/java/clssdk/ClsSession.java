/*
 * Stand-in for the cloud log service SDK's session: the endpoint that log groups go to and the
 * credential sent with each delivery (the topic travels with each addLog).
 */
package clssdk;

public final class ClsSession {
    final String endPoint;
    private final ClsCredential credential;

    public ClsSession(String endPoint, String topicId, ClsCredential credential) {
        this.endPoint = endPoint;
        this.credential = credential;
    }

    public ClsSession withFlag(boolean flag) {
        return this;
    }

    public ClsCredential getCredential() {
        return credential;
    }
}
