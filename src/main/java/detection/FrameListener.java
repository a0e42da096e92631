package detection;

import android.graphics.RectF;

/**
 * Receives what the face detector reports for the frames of a session.
 */
public interface FrameListener {
    void onDetectionCompleted(String encryptedResult, byte[] transactionId, String apiVersion);

    void onFaceCaptureFailed(byte[] transactionId, String apiVersion);

    void onProcessingState(byte[] transactionId, int segment);

    void handleFeedbackMessage(FeedbackMessage status, float progress, int currentSector, RectF ovalRect, ProcessingStage stage);

    void changeSector(int targetSector);
}
