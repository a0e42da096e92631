/*
 * Holds the upload settings parsed by LogPipeline.parseConfig: endpoint, topic, the three
 * temporary credential parts, an expiry and a flag. ClsUploader.addRecord uses newClient to decide
 * whether to reinitialize the client, and copies the credential parts into the live session.
 * Instances are immutable and compare by value across all seven fields.
 */
package app.nativelog;

import kotlin.jvm.internal.Intrinsics;

public final class ClsConfig {
    public final String endPoint;
    /**
     * When true, addRecord reinitializes the client even if a session already exists.
     */
    public final boolean newClient;
    public final String topicId;
    public final String tmpId;
    public final String tmpKey;
    public final String token;
    /**
     * Defaults to 0 when the payload has no expireTime, as parseConfig reads it with optLong.
     */
    public final long expireTime;

    public ClsConfig(String endPoint, String topicId, String tmpId, String tmpKey, String token, long expireTime, boolean newClient) {
        Intrinsics.checkNotNullParameter(endPoint, "endPoint");
        Intrinsics.checkNotNullParameter(topicId, "topicId");
        Intrinsics.checkNotNullParameter(tmpId, "tmpId");
        Intrinsics.checkNotNullParameter(tmpKey, "tmpKey");
        Intrinsics.checkNotNullParameter(token, "token");
        this.endPoint = endPoint;
        this.topicId = topicId;
        this.tmpId = tmpId;
        this.tmpKey = tmpKey;
        this.token = token;
        this.expireTime = expireTime;
        this.newClient = newClient;
    }

    public final String getEndPoint() {
        return this.endPoint;
    }

    public final String getTopicId() {
        return this.topicId;
    }

    public final String getTmpId() {
        return this.tmpId;
    }

    public final String getTmpKey() {
        return this.tmpKey;
    }

    public final String getToken() {
        return this.token;
    }

    public final boolean isNewClient() {
        return this.newClient;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClsConfig)) return false;
        // Two configs are equal only when all seven fields match, including expireTime and
        // newClient.
        return Intrinsics.areEqual(this.endPoint, ((ClsConfig) other).endPoint) && Intrinsics.areEqual(this.topicId, ((ClsConfig) other).topicId) && Intrinsics.areEqual(this.tmpId, ((ClsConfig) other).tmpId) && Intrinsics.areEqual(this.tmpKey, ((ClsConfig) other).tmpKey) && Intrinsics.areEqual(this.token, ((ClsConfig) other).token) && this.expireTime == ((ClsConfig) other).expireTime && this.newClient == ((ClsConfig) other).newClient;
    }

    @Override
    public int hashCode() {
        int result = this.endPoint.hashCode();
        // Folds all seven fields with the usual multiply-by-31 chain, so configs that are equal
        // also share a hash.
        return (((((((((((result * 31) + this.topicId.hashCode()) * 31) + this.tmpId.hashCode()) * 31) + this.tmpKey.hashCode()) * 31) + this.token.hashCode()) * 31) + Long.hashCode(this.expireTime)) * 31) + Boolean.hashCode(this.newClient);
    }

    @Override
    public String toString() {
        // The label reads NativeClsConfig rather than the class name.
        return "NativeClsConfig(endPoint=" + this.endPoint + ", topicId=" + this.topicId + ", tmpId=" + this.tmpId + ", tmpKey=" + this.tmpKey + ", token=" + this.token + ", expireTime=" + this.expireTime + ", newClient=" + this.newClient + ")";
    }
}
