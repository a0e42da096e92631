package detection;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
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
     * the video format as query parameters.
     */
    public void uploadLivenessVideo(File file, int width, int height, String sessionId, String parentSessionId, int fps) {
        executor.execute(() -> {
            try {
                String query = "sessionId=" + encode(sessionId) + "&parentSessionId=" + encode(parentSessionId)
                        + "&width=" + width + "&height=" + height + "&fps=" + fps;
                upload(new URL(serviceUrl + "/liveness/video?" + query), file);
            } catch (IOException e) {
                if (errorListener != null)
                    errorListener.onError(e);
            }
        });
    }

    private void upload(URL url, File file) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            long length = file.length();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "video/mp4");
            connection.setFixedLengthStreamingMode(length);
            try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                byte[] buffer = new byte[8192];
                long sent = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    sent += read;
                    if (progressListener != null)
                        progressListener.onProgress((int) (sent * 100 / length));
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
