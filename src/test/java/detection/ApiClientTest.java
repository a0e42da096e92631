/*
 * Runs ApiClient uploads against a local HttpServer whose /liveness/video handler stores each
 * request body under the first query parameter and answers 500 with no body. The handler holds the
 * sessionId=A upload on the release latch, which lets the second test rewrite the shared file
 * while later uploads wait their turn.
 */
package detection;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApiClientTest {
    private HttpServer server;
    private final CountDownLatch release = new CountDownLatch(1);
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();

    @Before
    public void setUp() throws IOException {
        // Port 0 asks for a free port; the tests read the one chosen through getAddress().
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/liveness/video", exchange -> {
            // The first query pair, e.g. "sessionId=B", is the key into bodies.
            String session = exchange.getRequestURI().getQuery().split("&")[0];
            bodies.put(session, exchange.getRequestBody().readAllBytes());
            // The service holds the first session's upload until the test releases it.
            try {
                // Only A's upload waits, at most 10 seconds, so a missing countDown slows the test
                // rather than hanging it.
                if (session.equals("sessionId=A"))
                    release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
            // A length of -1 sends the 500 with no response body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    @Test
    public void aRefusedUploadReachesTheErrorListener() throws Exception {
        File file = File.createTempFile("video", ".mp4");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        CompletableFuture<Throwable> error = new CompletableFuture<>();
        CompletableFuture<Integer> progress = new CompletableFuture<>();
        ApiClient client = new FaceApiBuilder("http://127.0.0.1:" + server.getAddress().getPort())
                .setProgressListener(progress::complete)
                .setErrorListener(error::complete)
                .build();

        client.uploadLivenessVideo(file, 640, 480, "s1", "p1", 1);

        // complete keeps only the first value, so this asserts the first progress report is 100.
        assertEquals(100, (int) progress.get(10, TimeUnit.SECONDS));
        assertTrue(error.get(10, TimeUnit.SECONDS).getMessage().contains("HTTP 500"));
    }

    @Test
    public void queuedUploadsEachSendTheVideoTheirSessionRecorded() throws Exception {
        File file = File.createTempFile("FaceVideo", "");
        ApiClient client = new FaceApiBuilder("http://127.0.0.1:" + server.getAddress().getPort()).build();
        byte[] b = {4, 4, 4, 4};
        byte[] c = {5, 5};

        Files.write(file.toPath(), new byte[]{3});
        client.uploadLivenessVideo(file, 640, 480, "A", "p", 1);
        // Each rewrite follows a queued call, so these checks expect each upload to send the bytes
        // the file held when its call was made, not when it ran.
        Files.write(file.toPath(), b);
        client.uploadLivenessVideo(file, 640, 480, "B", "p", 1);
        Files.write(file.toPath(), c);
        client.uploadLivenessVideo(file, 640, 480, "C", "p", 1);
        release.countDown();
        // shutdown lets queued uploads finish; awaitTermination returns true only when all have
        // done so within 10 seconds.
        client.executor.shutdown();
        assertTrue(client.executor.awaitTermination(10, TimeUnit.SECONDS));

        assertArrayEquals(b, bodies.get("sessionId=B"));
        assertArrayEquals(c, bodies.get("sessionId=C"));
    }
}
