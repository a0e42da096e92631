/*
 * Stand-in for the cloud log service SDK's client: one process-wide client per session. addLog
 * delivers each log group before it returns, as one JSON line, to the session's endPoint: an
 * http:// address (POSTed with the credential's tmpId and token as headers; an answer other than
 * 2xx fails) or else a local folder, optionally written file:<dir> (appended to <topicId>.jsonl).
 * A failed delivery throws; a group without attributes is rejected with ClsRecordException.
 */
package clssdk;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import clserror.ClsRecordException;
import clslog.ClsLogAttribute;
import clslog.ClsLogGroup;

public final class ClsClient {
    private static ClsClient instance;
    private final ClsSession session;

    private ClsClient(ClsSession session) {
        this.session = session;
    }

    public static synchronized void initialize(Context context, ClsSession session) {
        instance = new ClsClient(session);
    }

    public static synchronized ClsClient getInstance(Context context) {
        if (instance == null) {
            throw new IllegalStateException("ClsClient is not initialized");
        }
        return instance;
    }

    public ClsSession getSession() {
        return session;
    }

    public void addLog(String topicId, ClsLogGroup group) {
        if (group.attributes.isEmpty()) {
            throw new ClsRecordException("log group has no attributes");
        }
        try {
            JSONObject attributes = new JSONObject();
            for (ClsLogAttribute attribute : group.attributes) {
                attributes.put(attribute.key, attribute.value);
            }
            String line = new JSONObject().put("time", group.timeSeconds).put("topic", topicId)
                    .put("attributes", attributes).toString() + "\n";
            byte[] bytes = line.getBytes(StandardCharsets.UTF_8);
            String endPoint = session.endPoint;
            if (endPoint.startsWith("http://") || endPoint.startsWith("https://")) {
                post(endPoint, bytes);
            } else {
                File dir = new File(endPoint.startsWith("file:") ? endPoint.substring(5) : endPoint);
                if (!dir.isDirectory() && !dir.mkdirs()) {
                    throw new IOException("cannot create " + dir);
                }
                try (OutputStream out = new FileOutputStream(new File(dir, topicId + ".jsonl"), true)) {
                    out.write(bytes);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException("cls delivery to " + session.endPoint + " failed", e);
        } catch (JSONException e) {
            throw new ClsRecordException(e.getMessage());
        }
    }

    private void post(String endPoint, byte[] bytes) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(endPoint).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            ClsCredential credential = session.getCredential();
            if (credential != null) {
                connection.setRequestProperty("X-Cls-TmpId", String.valueOf(credential.getTmpId()));
                connection.setRequestProperty("X-Cls-Token", String.valueOf(credential.getToken()));
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(bytes);
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code);
            }
        } finally {
            connection.disconnect();
        }
    }
}
