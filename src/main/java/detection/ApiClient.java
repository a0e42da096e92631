package detection;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import listener.ErrorListener;
import listener.ProgressListener;

/**
 * Client of the face service. Uploads run one at a time on a worker thread; progress and errors
 * are reported to the listeners from that thread.
 */
public final class ApiClient {
    public final String serviceUrl;
    public final ProgressListener progressListener;
    public final ErrorListener errorListener;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public ApiClient(String serviceUrl, ProgressListener progressListener, ErrorListener errorListener) {
        this.serviceUrl = serviceUrl;
        this.progressListener = progressListener;
        this.errorListener = errorListener;
    }

    /**
     * Sends the video as the body of a POST to {serviceUrl}/liveness/video, with the session and
     * the video format as query parameters. The video is read now, so a later session that
     * rewrites the file before the upload runs does not change what this session sends.
     */
    public void uploadLivenessVideo(File file, int width, int height, String sessionId, String parentSessionId, int fps) {
        byte[] video = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(video);
        } catch (IOException e) {
            if (errorListener != null)
                errorListener.onError(e);
            return;
        }
        executor.execute(() -> {
            try {
                String query = "sessionId=" + encode(sessionId) + "&parentSessionId=" + encode(parentSessionId)
                        + "&width=" + width + "&height=" + height + "&fps=" + fps;
                upload(new URL(serviceUrl + "/liveness/video?" + query), video);
            } catch (IOException e) {
                if (errorListener != null)
                    errorListener.onError(e);
            }
        });
    }

    private void upload(URL url, byte[] video) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            int length = video.length;
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "video/mp4");
            connection.setFixedLengthStreamingMode(length);
            try (OutputStream out = connection.getOutputStream()) {
                for (int sent = 0; sent < length; ) {
                    int read = Math.min(8192, length - sent);
                    out.write(video, sent, read);
                    sent += read;
                    if (progressListener != null)
                        progressListener.onProgress((int) ((long) sent * 100 / length));
                }
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2)
                throw new IOException("Liveness video upload failed: HTTP " + code);
        } finally {
            connection.disconnect();
        }
    }

    private static String encode(String value) throws IOException {
        return value == null ? "" : URLEncoder.encode(value, "UTF-8");
    }
}
