// Stand-in for the face detection engine (a native library that no registry serves). It reads only
// the brightness of each frame and otherwise walks every session through the same guidance:
// fit, closer, away, tilt, hold still, then one turn per sector, then completion. A session
// that outlives its timeout fails. Results are reported on the main thread.
package detection;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

public final class FaceDetector {
    public static final String API_VERSION = "1.0";
    public static final int SECTOR_COUNT = 4;
    public static final int LOW_BRIGHTNESS = 40;
    public static final int HIGH_BRIGHTNESS = 215;

    private static final FeedbackMessage[] GUIDANCE = {
            FeedbackMessage.eFL_Message_FitFaceIntoOval,
            FeedbackMessage.eFL_Message_MoveCloser,
            FeedbackMessage.eFL_Message_MoveAway,
            FeedbackMessage.eFL_Message_Tilt,
            FeedbackMessage.eFL_Message_None,
            FeedbackMessage.eFL_Message_HoldStill
    };

    private final FrameListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SessionParams session;
    private RectF innerOval;
    private byte[] transactionId;
    private long deadline;
    private int step;
    private int frameCount;
    private volatile boolean processing;

    public FaceDetector(Context context, FrameListener listener) {
        this.listener = listener;
    }

    public SessionResult startSession(SessionParams params, int frameHeight, int frameWidth, int rotation, int brightness,
                                      String deviceInfo, String lensInfo, String sensorInfo, Integer timeout) {
        session = params;
        step = 0;
        frameCount = 0;
        transactionId = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);
        deadline = timeout != null ? SystemClock.uptimeMillis() + timeout * 1000L : Long.MAX_VALUE;
        // A rotated frame is shown upright, so its sides swap.
        boolean upright = rotation % 180 == 0;
        float width = upright ? frameWidth : frameHeight;
        float height = upright ? frameHeight : frameWidth;
        PointF center = new PointF(width / 2, height / 2);
        PointF innerHalf = new PointF(width * 0.3f, height * 0.25f);
        innerOval = new RectF(center.x - innerHalf.x, center.y - innerHalf.y, center.x + innerHalf.x, center.y + innerHalf.y);
        return new SessionResult(Arrays.asList(new OvalArea(center, innerHalf),
                new OvalArea(center, new PointF(width * 0.4f, height * 0.33f))), SECTOR_COUNT);
    }

    public boolean isProcessing() {
        return processing;
    }

    public void processFrame(ByteBuffer frame, String deviceState) {
        if (session == null)
            return;
        processing = true;
        int luma = meanLuma(frame);
        final SessionParams frameSession = session;
        handler.post(() -> {
            processing = false;
            if (session == frameSession)
                analyse(luma);
        });
    }

    public void reset() {
        session = null;
        handler.removeCallbacksAndMessages(null);
        processing = false;
    }

    public void stop() {
        reset();
    }

    private void analyse(int luma) {
        frameCount++;
        if (SystemClock.uptimeMillis() > deadline) {
            byte[] id = transactionId;
            reset();
            listener.onFaceCaptureFailed(id, API_VERSION);
            return;
        }
        if (luma < LOW_BRIGHTNESS) {
            feedback(FeedbackMessage.eFL_Message_lowBrightness, -1);
            return;
        }
        if (luma > HIGH_BRIGHTNESS) {
            feedback(FeedbackMessage.eFL_Message_HighBrightness, -1);
            return;
        }
        if (step < GUIDANCE.length) {
            feedback(GUIDANCE[step++], -1);
            return;
        }
        // Three steps per sector: the new target, the head turning towards it, the sector done.
        int turn = step - GUIDANCE.length;
        int sector = turn / 3;
        if (sector >= SECTOR_COUNT) {
            complete();
            return;
        }
        step++;
        switch (turn % 3) {
            case 0:
                listener.changeSector(sector);
                feedback(FeedbackMessage.eFL_Message_TurnHead, sector);
                break;
            case 1:
                feedback(FeedbackMessage.eFL_Message_FollowTheArrow, sector);
                break;
            default:
                listener.onProcessingState(transactionId, sector);
                break;
        }
    }

    private void feedback(FeedbackMessage message, int sector) {
        int done = Math.max(0, step - GUIDANCE.length) / 3;
        listener.handleFeedbackMessage(message, (float) done / SECTOR_COUNT, Math.max(sector, 0), new RectF(innerOval),
                ProcessingStage.eFL_ProcessingStage_Normal);
    }

    private void complete() {
        JSONObject result = new JSONObject();
        try {
            result.put("sessionId", session.sessionId);
            result.put("transactionId", new String(transactionId, StandardCharsets.UTF_8));
            result.put("frames", frameCount);
            result.put("sectors", SECTOR_COUNT);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        byte[] id = transactionId;
        reset();
        listener.onDetectionCompleted(Base64.encodeToString(result.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP), id, API_VERSION);
    }

    private static int meanLuma(ByteBuffer frame) {
        // An NV21 frame starts with its Y plane, two thirds of the bytes; a sample of it is enough.
        ByteBuffer data = frame.duplicate();
        int end = data.position() + data.remaining() * 2 / 3;
        int count = 0;
        long sum = 0;
        for (int i = data.position(); i < end; i += 64) {
            sum += data.get(i) & 0xff;
            count++;
        }
        return count == 0 ? 0 : (int) (sum / count);
    }
}
