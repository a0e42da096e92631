/*
 * Sends log records to the clssdk client as the pipeline's CrashSink. addRecord must succeed
 * before anything is sent: it sets up or reuses the client session, refreshes its credential and
 * stores the topic. Only then does it set configured, which isReady reports. submit turns each
 * record into a log group whose attributes come from the record and from the context last given
 * through setContext. The shared fields are volatile so a value set on one thread is seen on
 * another.
 */
package app.nativelog;

import android.content.Context;
import android.util.Log;

import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import os.n_2;

import clssdk.ClsClient;
import clssdk.ClsCredential;
import clssdk.ClsSession;
import clserror.ClsRecordException;
import clslog.ClsLogAttribute;
import clslog.ClsLogGroup;

public final class ClsUploader implements CrashSink {
    public static final Companion Companion = new Companion(null);
    /**
     * False until a configuration succeeds, and set back to false by any failure in addRecord.
     */
    public volatile boolean configured;
    public final Context appContext;
    public volatile String topicId;
    public volatile NativeLogContext context;

    public ClsUploader(Context appContext) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        this.appContext = appContext;
        this.topicId = "";
        this.context = new NativeLogContext(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    @Override
    public void addRecord(ClsConfig config) {
        Intrinsics.checkNotNullParameter(config, "config");
        // An incomplete config is ignored and leaves the previous state, including configured,
        // unchanged.
        if (config.getEndPoint().length() == 0 || config.getTopicId().length() == 0) return;
        try {
            // The client is initialized with a new session only when the config asks for one or no
            // session exists yet; otherwise the existing session is kept and only its credential
            // is refreshed.
            if (config.isNewClient() || currentSession() == null) {
                ClsClient.initialize(this.appContext, buildSession(config));
            }
            ClsSession session = currentSession();
            if (session != null) applyCredential(session, config);
            this.topicId = config.getTopicId();
            // Set last, so isReady turns true only after session, credential and topic are all in
            // place.
            this.configured = true;
        } catch (Throwable t) {
            Log.e("NativeClsUploader", "configure cls failed", t);
            this.configured = false;
        }
    }

    @Override
    public boolean isReady() {
        return this.configured;
    }

    @Override
    public void setContext(NativeLogContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public boolean submit(List<LogRecord> records) {
        Intrinsics.checkNotNullParameter(records, "records");
        if (!this.configured) return false;
        String topic = this.topicId;
        // Both checks return false before any record is sent, which flush treats as a stop without
        // acknowledging.
        if (topic.length() == 0) return false;
        ClsClient client = ClsClient.getInstance(this.appContext);
        for (LogRecord record : records) {
            try {
                client.addLog(topic, toLogGroup(record));
            } catch (ClsRecordException invalid) {
                Log.w("NativeClsUploader", "skip invalid cls record: " + invalid.getMessage());
            }
        }
        return true;
    }

    // Updates the live credential in place when token or tmpId changed
    public final void applyCredential(ClsSession session, ClsConfig config) {
        ClsCredential credential = session.getCredential();
        // Without a credential object there is nothing to update in place, so the existing one
        // stays.
        if (credential == null) {
            Log.w("NativeClsUploader", "cls credential 不可用，沿用旧凭证");
            return;
        }
        if (Intrinsics.areEqual(credential.getToken(), config.getToken()) && Intrinsics.areEqual(credential.getTmpId(), config.getTmpId())) return;
        // tmpKey is written along with tmpId and token, so a change in either of those always
        // brings the config's tmpKey with it.
        credential.setTmpId(config.getTmpId());
        credential.setTmpKey(config.getTmpKey());
        credential.setToken(config.getToken());
    }

    public final ClsSession buildSession(ClsConfig config) {
        // Builds a session from the config's endpoint, topic and all three credential parts.
        return new ClsSession(config.getEndPoint(), config.getTopicId(), new ClsCredential(config.getTmpId(), config.getTmpKey(), config.getToken())).withFlag(false);
    }

    /**
     * Any Throwable from getInstance or getSession is caught here, so the caller gets either the
     * session or null.
     */
    public final ClsSession currentSession() {
        Object result;
        try {
            result = n_2.b(ClsClient.getInstance(this.appContext).getSession());
        } catch (Throwable t) {
            result = n_2.b(ResultKt.createFailure(t));
        }
        if (!(true ^ n_2.f(result))) result = null;
        return (ClsSession) result;
    }

    public final ClsLogGroup toLogGroup(LogRecord record) {
        long nowSeconds;
        // Values above 10^12 are taken as milliseconds: 1700000000123 becomes 1700000000, while
        // 1700000000 is kept as seconds.
        long recordSeconds = record.getTimestamp();
        // Millisecond timestamps are converted to seconds
        if (recordSeconds > 1000000000000L) {
            nowSeconds = recordSeconds / 1000;
        } else {
            nowSeconds = recordSeconds;
        }
        // The context is read once, so all ten identity attributes come from the same snapshot.
        NativeLogContext context = this.context;
        ClsLogGroup group = new ClsLogGroup(nowSeconds);
        group.addAttribute(new ClsLogAttribute("message", record.getMessage()));
        group.addAttribute(new ClsLogAttribute("level", record.getLevel()));
        group.addAttribute(new ClsLogAttribute("module", record.getModule()));
        group.addAttribute(new ClsLogAttribute("tag", record.getTag()));
        group.addAttribute(new ClsLogAttribute("source", record.getSource()));
        CharSequence stackText = record.getStack();
        // The stack attribute is added only for a non-empty stack, while every context attribute
        // is always added, even when empty.
        if (stackText != null && stackText.length() != 0) group.addAttribute(new ClsLogAttribute("stack", record.getStack()));
        group.addAttribute(new ClsLogAttribute("uid", context.getUid()));
        group.addAttribute(new ClsLogAttribute("clientid", context.getClientId()));
        group.addAttribute(new ClsLogAttribute("ydclientid", context.getYdClientId()));
        group.addAttribute(new ClsLogAttribute("vuuid", context.getVuuid()));
        group.addAttribute(new ClsLogAttribute("env", context.getEnv()));
        group.addAttribute(new ClsLogAttribute("buildCode", context.getBuildCode()));
        group.addAttribute(new ClsLogAttribute("packageName", context.getPackageName()));
        group.addAttribute(new ClsLogAttribute("zipId", context.getZipId()));
        group.addAttribute(new ClsLogAttribute("mjid", context.getMjid()));
        group.addAttribute(new ClsLogAttribute("channel", context.getChannel()));
        return group;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
