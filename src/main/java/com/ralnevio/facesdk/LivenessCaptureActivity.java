package com.ralnevio.facesdk;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import camera.ui.CaptureActivity;
import camera.ui.ProcessingScreenFragment;

import core.FaceSdkConstants;

import detection.FeedbackMessage;
import detection.SessionParams;

import error.ErrorDetail;

import java.util.UUID;

import log.Logger;

import model.CameraError;
import model.NotifyEvent;

import org.json.JSONException;
import org.json.JSONObject;

import result.ResultBuilder;

/**
 * The liveness capture screen. A session starts whenever the camera runs; a completed session
 * shows the success screen and delivers its result, a failed one the retry screen.
 */
public class LivenessCaptureActivity extends FaceCaptureActivity implements CaptureActivity {
    /**
     * Seconds a session may take before the detector gives up on it.
     */
    public static final int SESSION_TIMEOUT = 30;

    public ProcessingScreenFragment processingFragment;
    /**
     * Id of this capture; each of its sessions has its own id as well.
     */
    public String captureId;
    public String encryptedResult;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captureId = UUID.randomUUID().toString();

        FragmentManager fm = getSupportFragmentManager();
        processingFragment = (ProcessingScreenFragment) fm.findFragmentByTag("processingTag");
        if (processingFragment == null) {
            processingFragment = new ProcessingScreenFragment();
            fm.beginTransaction()
                    .add(android.R.id.content, processingFragment, "processingTag")
                    .hide(processingFragment)
                    .commit();
        }
    }

    @Override
    public void onPermissionChecked(boolean isPermissionGranted) {
        super.onPermissionChecked(isPermissionGranted);
        // The camera reports here each time its preview starts, so a switched camera gets a new
        // session too.
        if (isPermissionGranted && !finished)
            startSession();
    }

    public void startSession() {
        // A session cut short by a camera restart closes its video before the next one starts.
        if (videoEncoder != null)
            videoEncoder.finish();
        sessionParams = new SessionParams(UUID.randomUUID().toString());
        if (startNewSession())
            sessionCompleted = false;
    }

    @Override
    public void onDetectionCompleted(String encryptedResult, byte[] transactionId, String apiVersion) {
        this.encryptedResult = encryptedResult;
        super.onDetectionCompleted(encryptedResult, transactionId, apiVersion);
    }

    /**
     * A close ends the capture with a cancel result. Otherwise the processing screen shows the
     * session's end: success with the result delivered, or the retry view with hints on what to
     * change.
     */
    @Override
    public void onRecordingFinished(int closeReason) {
        if (closeReason == 1) {
            notifyClientAndFinish(new ResultBuilder().setError(new ErrorDetail(CameraError.CANCELLED)).build());
            return;
        }
        getSupportFragmentManager().beginTransaction().show(processingFragment).commitNow();
        if (encryptedResult != null) {
            // The processing screen binds its success view as the base fragment's failureView.
            processingFragment.showFailure();
            notifyClientAndFinish(new ResultBuilder().setEncryptedResult(encryptedResult).build());
        } else if (lastFeedback == FeedbackMessage.eFL_Message_lowBrightness || lastFeedback == FeedbackMessage.eFL_Message_HighBrightness) {
            processingFragment.showResult(new int[]{FaceSdkConstants.ENVIRONMENT_HINT});
        } else {
            processingFragment.showResult(new int[]{FaceSdkConstants.SUBJECT_HINT});
        }
    }

    /**
     * Retry: back to the camera with a new session.
     */
    public void retry() {
        getSupportFragmentManager().beginTransaction().hide(processingFragment).commitNow();
        processingFragment.showCapture();
        startSession();
    }

    /**
     * The processing screen's close button.
     */
    public void onProcessingClose() {
        onCloseClick();
    }

    @Override
    public void setUiState(NotifyEvent event) {
        Logger.debug("UI state: " + event);
    }

    @Override
    public boolean isVideoRecordingEnabled() {
        return true;
    }

    @Override
    public boolean isFrontCameraOnly() {
        return configuration != null && !configuration.isSwitchCameraEnabled();
    }

    @Override
    public Integer getSessionTimeout() {
        return SESSION_TIMEOUT;
    }

    @Override
    public String getSessionId() {
        return captureId;
    }

    @Override
    public String getDeviceOrientationJson() {
        JSONObject orientation = new JSONObject();
        try {
            orientation.put("rotation", getWindowManager().getDefaultDisplay().getRotation() * 90);
        } catch (JSONException e) {
            Logger.error(e);
        }
        return orientation.toString();
    }
}
