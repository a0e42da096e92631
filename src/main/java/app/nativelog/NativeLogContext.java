/*
 * Holds ten non-null string identifiers for native logs and compares instances by value across all
 * ten. withOverrides builds a fresh instance from a map whose keys are the spellings in
 * contextKeys; a key that is absent keeps the current value. The mask constructor fills chosen
 * fields with "". The Companion exposes the key list.
 */
package app.nativelog;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class NativeLogContext {
    public static final Companion Companion = new Companion(null);
    /**
     * The order matches the constructor parameters. Map lookups use these exact, case-sensitive
     * spellings, so the map must use "clientid" and "ydclientid", not the field names.
     */
    public static final List<String> contextKeys = CollectionsKt.listOf(new String[]{"uid", "vuuid", "clientid", "ydclientid", "env",
            "zipId", "mjid", "channel", "buildCode", "packageName"});
    public final String buildCode;
    public final String channel;
    public final String clientId;
    public final String env;
    public final String mjid;
    public final String packageName;
    public final String uid;
    public final String vuuid;
    public final String ydClientId;
    public final String zipId;

    /**
     * Every argument is checked for null and rejected at once, so every field is non-null once
     * built.
     */
    public NativeLogContext(String uid, String vuuid, String clientId, String ydClientId, String env, String zipId, String mjid, String channel, String buildCode, String packageName) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(vuuid, "vuuid");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(ydClientId, "ydClientId");
        Intrinsics.checkNotNullParameter(env, "env");
        Intrinsics.checkNotNullParameter(zipId, "zipId");
        Intrinsics.checkNotNullParameter(mjid, "mjid");
        Intrinsics.checkNotNullParameter(channel, "channel");
        Intrinsics.checkNotNullParameter(buildCode, "buildCode");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        this.uid = uid;
        this.vuuid = vuuid;
        this.clientId = clientId;
        this.ydClientId = ydClientId;
        this.env = env;
        this.zipId = zipId;
        this.mjid = mjid;
        this.channel = channel;
        this.buildCode = buildCode;
        this.packageName = packageName;
    }

    // Each set bit in mask replaces the matching argument with an empty string.
    public NativeLogContext(String uid, String vuuid, String clientId, String ydClientId, String env, String zipId, String mjid, String channel, String buildCode, String packageName, int mask, DefaultConstructorMarker marker) {
        // Example: mask 3 sets bits 1 and 2, so uid and vuuid become "" and the other eight
        // arguments pass through. The bits from 1 to 512 follow the parameter order.
        this((mask & 1) != 0 ? "" : uid, (mask & 2) != 0 ? "" : vuuid, (mask & 4) != 0 ? "" : clientId, (mask & 8) != 0 ? "" : ydClientId, (mask & 16) != 0 ? "" : env, (mask & 32) != 0 ? "" : zipId, (mask & 64) != 0 ? "" : mjid, (mask & 128) != 0 ? "" : channel, (mask & 256) != 0 ? "" : buildCode, (mask & 512) != 0 ? "" : packageName);
    }

    public final String getUid() {
        return this.uid;
    }

    public final String getVuuid() {
        return this.vuuid;
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final String getYdClientId() {
        return this.ydClientId;
    }

    public final String getEnv() {
        return this.env;
    }

    public final String getZipId() {
        return this.zipId;
    }

    public final String getMjid() {
        return this.mjid;
    }

    public final String getChannel() {
        return this.channel;
    }

    public final String getBuildCode() {
        return this.buildCode;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final NativeLogContext withOverrides(Map<String, String> attributes) {
        Intrinsics.checkNotNullParameter(attributes, "values");
        // Example: the map {"uid": "u2", "clientId": "c"} changes only uid. "clientId" does not
        // match the key "clientid", so clientId keeps its old value.
        return new NativeLogContext(valueFrom(attributes, "uid", this.uid), valueFrom(attributes, "vuuid", this.vuuid), valueFrom(attributes, "clientid", this.clientId), valueFrom(attributes, "ydclientid", this.ydClientId), valueFrom(attributes, "env", this.env), valueFrom(attributes, "zipId", this.zipId), valueFrom(attributes, "mjid", this.mjid), valueFrom(attributes, "channel", this.channel), valueFrom(attributes, "buildCode", this.buildCode), valueFrom(attributes, "packageName", this.packageName));
    }

    // A present key with a null value yields an empty string; a missing key keeps the fallback.
    public final String valueFrom(Map<String, String> attributes, String key, String fallback) {
        // containsKey is needed because get returns null both for an absent key and for a key
        // mapped to null. Those two cases are meant to give different results.
        if (!attributes.containsKey(key)) {
            return fallback;
        }
        String value = attributes.get(key);
        return value != null ? value : "";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeLogContext)) {
            return false;
        }
        NativeLogContext nativeLogContext = (NativeLogContext) other;
        // Two contexts are equal only when all ten strings match exactly.
        return Intrinsics.areEqual(this.uid, nativeLogContext.uid) && Intrinsics.areEqual(this.vuuid, nativeLogContext.vuuid) && Intrinsics.areEqual(this.clientId, nativeLogContext.clientId) && Intrinsics.areEqual(this.ydClientId, nativeLogContext.ydClientId) && Intrinsics.areEqual(this.env, nativeLogContext.env) && Intrinsics.areEqual(this.zipId, nativeLogContext.zipId) && Intrinsics.areEqual(this.mjid, nativeLogContext.mjid) && Intrinsics.areEqual(this.channel, nativeLogContext.channel) && Intrinsics.areEqual(this.buildCode, nativeLogContext.buildCode) && Intrinsics.areEqual(this.packageName, nativeLogContext.packageName);
    }

    public int hashCode() {
        // Folds the ten field hashes with multiplier 31 in constructor order, using the same
        // fields as equals. No null checks are needed because the constructor rejects null.
        return (((((((((((((((((this.uid.hashCode() * 31) + this.vuuid.hashCode()) * 31) + this.clientId.hashCode()) * 31) + this.ydClientId.hashCode()) * 31) + this.env.hashCode()) * 31) + this.zipId.hashCode()) * 31) + this.mjid.hashCode()) * 31) + this.channel.hashCode()) * 31) + this.buildCode.hashCode()) * 31) + this.packageName.hashCode();
    }

    public String toString() {
        return "NativeLogContext(uid=" + this.uid + ", vuuid=" + this.vuuid + ", clientId=" + this.clientId + ", ydClientId=" + this.ydClientId + ", env=" + this.env + ", zipId=" + this.zipId + ", mjid=" + this.mjid + ", channel=" + this.channel + ", buildCode=" + this.buildCode + ", packageName=" + this.packageName + ')';
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same list object as contextKeys.
         */
        public final List<String> getKeys() {
            return NativeLogContext.contextKeys;
        }
    }
}
