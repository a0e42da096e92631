/*
 * Stand-in for the cloud log service SDK's session: the endpoint that log groups go to, the topic
 * and the credential sent with each delivery.
 */
package clssdk;

public final class ClsSession {
    final String endPoint;
    final String topicId;
    private final ClsCredential credential;
    private boolean flag;

    public ClsSession(String endPoint, String topicId, ClsCredential credential) {
        this.endPoint = endPoint;
        this.topicId = topicId;
        this.credential = credential;
    }

    public ClsSession withFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public ClsCredential getCredential() {
        return credential;
    }
}
