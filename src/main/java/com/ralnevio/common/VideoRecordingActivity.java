package com.ralnevio.common;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.camera.CameraFragment;

import video.VideoEncoder;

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
    /**
     * True while an encoder may be made for the next session; a session that ends clears it and
     * finishRecording sets it again once its video is closed.
     */
    public boolean videoEncoderInitialized;
    public VideoEncoder videoEncoder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoEncoderInitialized = true;
    }

    /**
     * Frames reach the encoder only between startRecording and finishRecording.
     */
    public void recordFrame(byte[] frame) {
        if (videoEncoder != null && cameraFragment != null && cameraFragment.isRecording)
            videoEncoder.addFrame(frame);
    }

    public void startRecording() {
        videoEncoder.setVideoFormat(cameraFragment.frameWidth, cameraFragment.frameHeight, cameraFragment.getFrameRotation(), quality);
        cameraFragment.setRecording(true);
    }

    public void finishRecording() {
        if (videoEncoder != null) {
            if (cameraFragment != null)
                cameraFragment.setRecording(false);
            videoEncoder.finish();
        }
        videoEncoderInitialized = true;
        onRecordingFinished(closeReason);
    }

    public abstract void onRecordingFinished(int closeReason);
}
