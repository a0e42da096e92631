/*
 * Stand-in for the cloud log service SDK's temporary credential (tmpId, tmpKey, token). It is
 * mutable: the uploader refreshes the live session's credential in place.
 */
package clssdk;

public final class ClsCredential {
    private String tmpId;
    private String tmpKey;
    private String token;

    public ClsCredential(String tmpId, String tmpKey, String token) {
        this.tmpId = tmpId;
        this.tmpKey = tmpKey;
        this.token = token;
    }

    public String getTmpId() {
        return tmpId;
    }

    public String getToken() {
        return token;
    }

    public void setTmpId(String tmpId) {
        this.tmpId = tmpId;
    }

    public void setTmpKey(String tmpKey) {
        this.tmpKey = tmpKey;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
