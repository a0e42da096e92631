package com.ralnevio.common;

import androidx.fragment.app.FragmentActivity;

import app.camera.CameraFragment;

/**
 * Capture activity base: holds the camera fragment and records its frames into the liveness
 * video. finishRecording ends in onRecordingFinished, where the subclass delivers the result.
 */
public abstract class VideoRecordingActivity extends FragmentActivity {
    public CameraFragment cameraFragment;
    /**
     * 1 when the user closed the capture.
     */
    public int closeReason;
    public int quality;
    public boolean videoEncoderInitialized;

    public void recordFrame(byte[] frame) {
    }

    public void startRecording() {
    }

    public void finishRecording() {
        onRecordingFinished(closeReason);
    }

    public abstract void onRecordingFinished(int closeReason);
}
