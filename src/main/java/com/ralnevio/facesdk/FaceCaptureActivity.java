/*
 * Runs a face-capture camera screen. onCreate picks a camera, adds a camera fragment and a UI
 * fragment, and builds the FaceDetector and an ApiClient; the detector's callbacks then drive the
 * oval, sector and hint views. Camera frames arrive in onFrame, are recorded for video, and while
 * a session is open are copied and passed to the detector along with a JSON of exposure data and
 * device orientation. startNewSession sizes the ovals and sector view from the detector's result
 * and may start encoding, and finished videos are uploaded through the ApiClient. Subclasses
 * supply UI state changes, session id, timeout and orientation data.
 */
package com.ralnevio.facesdk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.ralnevio.common.VideoRecordingActivity;
import com.ralnevio.common.customization.CustomizationHelper;
import com.ralnevio.facesdk.configuration.CameraConfiguration;
import com.ralnevio.facesdk.view.FaceAreaView;

import core.CloseClickListener;
import core.Dimens;
import core.FaceAreaUpdateCallback;
import core.FaceSdk;
import core.FaceSdkConstants;
import sdk.LayoutIds;

import detection.ApiClient;
import detection.DeviceUtils;
import detection.FaceApiBuilder;
import detection.FaceCaptureBinding;
import detection.FaceDetector;
import detection.FeedbackMessage;
import detection.FrameListener;
import detection.OvalArea;
import detection.ProcessingStage;
import detection.SessionParams;
import detection.SessionResult;

import app.camera.Camera1Fragment;
import app.camera.CameraFragment;
import app.camera.FrameCallback;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;

import model.CameraError;
import model.CameraStatus;
import model.NotifyEvent;

import camera.ui.CameraBaseFragment;
import camera.ui.CameraScreenFragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import theme.ThemeConfig;
import log.Logger;
import callback.ResultCallback;
import video.VideoEncoder;
import listener.ErrorListener;
import listener.ProgressListener;
import result.Result;
import result.ResultBuilder;
import error.ErrorDetail;

/**
 * Base activity that is abstract: subclasses supply UI state handling, the session id and timeout,
 * orientation JSON and the recording and front-camera flags, while this class owns the camera,
 * detection and upload flow.
 */
public abstract class FaceCaptureActivity extends VideoRecordingActivity implements FrameCallback, CameraBaseFragment.CameraListener, FrameListener {

    /**
     * UI Fragment
     */
    public CameraBaseFragment uiFragment;
    /**
     * Cameras info - current ID
     */
    public int cameraId = -1;
    /**
     * Number of available cameras
     */
    public int cameraCount;
    /**
     * Frame rate captured by startEncoding and passed through to the upload; it is 1 unless
     * changed elsewhere.
     */
    public int videoFps = 1;
    public FaceCaptureBinding binding;
    /**
     * Brightness level before setLightState changed
     */
    public float screenBrightness;
    /**
     * Whether torch is turned on/off
     */
    public boolean torchOn;
    /**
     * Starts true, so onFrame drops frames until a session is marked open; resetSession and
     * onSwitchCamera set it back to true.
     */
    public boolean sessionCompleted = true;
    /**
     * Counts frames dropped while the session is completed, so only the first five of a run are
     * logged.
     */
    public int ignoredFrameCount = 0;

    /**
     * Set after finish() so that onResume, if it still runs, finishes again instead of resuming.
     */
    public boolean finished;
    public CameraConfiguration configuration;
    public int targetSector;
    /**
     * While true, handleFeedbackMessage leaves the hint text and feedback views alone; only
     * progress and the current sector keep updating.
     */
    public boolean faceAreaUpdating;
    /**
     * Map of video files to send to server
     */
    public HashMap videoQueue;
    public FaceDetector faceDetector;
    public SessionParams sessionParams;
    public ApiClient apiClient;

    public FeedbackMessage lastFeedback;

    /**
     * Main-thread handler; onDestroy removes every pending callback and message on it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    public final View.OnClickListener closeClickListener = new CloseClickListener(this);

    /**
     * Applies each theme emitted by the customization LiveData to the face area view; added in
     * onPermissionChecked and removed in removeObservers.
     */
    public final Observer<ThemeConfig> themeObserver = this::onStateChanged;

    /**
     * Lets feedback messages update the views again.
     */
    public static void resetFaceAreaUpdating(FaceCaptureActivity activity) {
        // Clears the gate set by updateFaceArea so handleFeedbackMessage updates hints and
        // feedback views again.
        activity.faceAreaUpdating = false;
    }

    @Override
    public void onDetectionCompleted(String encryptedResult, byte[] transactionId, String apiVersion) {
        Logger.debug("Face detection completed");

        // Clears the low-brightness, sector and hold-still indicators before the views are swapped
        // for the completed layout.
        binding.faceAreaView.hideLowBrightness();
        binding.sectorView.stop();
        binding.faceAreaView.setFaceHoldStill(false);

        // The session is marked completed before recording is finished, so frames arriving
        // meanwhile are only recorded, not analysed.
        resetSession();

        binding.detectionLayout.setVisibility(View.INVISIBLE);
        binding.hintLayout.setVisibility(View.INVISIBLE);
        binding.completedLayout.setVisibility(View.VISIBLE);

        finishRecording();
    }

    @Override
    public void onFaceCaptureFailed(byte[] transactionId, String apiVersion) {
        // A failed capture skips the completed layout and only closes the session and recording.
        resetSession();
        finishRecording();
    }

    @Override
    public void onProcessingState(byte[] transactionId, int segment) {
        Logger.debug("Processing state changed");
        binding.faceAreaView.setFaceHoldStill(false);
        // Stored so that turn-head feedback can highlight this sector later in
        // handleFeedbackMessage.
        targetSector = segment;
        binding.faceAreaView.setTargetSector(segment);
    }

    public abstract void setUiState(NotifyEvent event);

    public abstract boolean isVideoRecordingEnabled();

    public abstract boolean isFrontCameraOnly();

    public abstract Integer getSessionTimeout();

    public abstract String getSessionId();

    public abstract String getDeviceOrientationJson();

    /**
     * Fills the error screen with localized texts and leaves it visible; the activity closes only
     * when the close button triggers onCloseClick.
     */
    public void showErrorAndExit(CameraStatus cameraStatus) {
        binding.errorBinding.titleText.setText(FaceSdk.getInstance().getLocalizedString(this, null, FaceSdkConstants.cameraErrorTitle));
        binding.errorBinding.messageText.setText(FaceSdk.getInstance().getLocalizedString(this, null, FaceSdkConstants.cameraErrorMessage));

        binding.errorBinding.getRoot().setVisibility(View.VISIBLE);
        binding.errorBinding.closeButton.setOnClickListener(this::onCloseButtonClick);
    }

    @Override
    public final void finish() {
        super.finish();
        // Set after super.finish() so a later onResume sees it and finishes at once.
        finished = true;
    }

    @Override
    public void onBackPressed() {
        // Reports the cancel to the SDK before stopping detection; super.onBackPressed is not
        // called, so closing goes through finishRecording.
        FaceSdk.getInstance().handleCancel(this);
        // faceDetector is null when onCreate returned early on an error screen.
        if (faceDetector != null) {
            faceDetector.stop();
        }
        // Marks the close as user-initiated, the same value onCloseClick uses.
        closeReason = 1;
        finishRecording();
    }

    /**
     * Start CameraFragment and FaceAPISdk
     *
     * @param savedInstanceState received
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Logger.debug("onCreate in parent activity");
        super.onCreate(savedInstanceState);
        binding = FaceCaptureBinding.inflate(getLayoutInflater());

        videoQueue = new HashMap<>();
        // On API 29 and newer, stops the system from forcing a dark theme on the camera views.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().getDecorView().getRootView().setForceDarkAllowed(false);
        }
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        setContentView(binding.getRoot());

        Intent intent = getIntent();
        if (intent != null) {
            // A configuration extra can fix the camera id and hide the logo; without it the first
            // front camera is searched below.
            configuration = intent.getParcelableExtra("configuration");
            if (configuration != null) {
                cameraId = configuration.getCameraId();
                if (!configuration.isLogoVisible())
                    binding.logoView.setVisibility(View.GONE);
            }

            // Both flags default to true, so a missing extra is treated as granted or available.
            // On either error, onCreate stops before any fragment or detector is created.
            if (!intent.getBooleanExtra("PermissionGranted", true)) {
                showErrorAndExit(CameraStatus.CAMERA_NO_PERMISSION);
                return;
            }

            if (!intent.getBooleanExtra("AnyCameraAvailable", true)) {
                showErrorAndExit(CameraStatus.CAMERA_NOT_AVAILABLE);
                return;
            }
        }

        cameraCount = Camera.getNumberOfCameras();
        // Picks the first front-facing camera; when there is none, cameraId stays -1.
        if (cameraId == -1) {
            for (int i = 0; i < cameraCount; i++) {
                Camera.CameraInfo info = new Camera.CameraInfo();
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    cameraId = i;
                    break;
                }
            }
        }
        binding.faceAreaView.setBackgroundOverlayTransparent(false);

        FragmentManager fm = getSupportFragmentManager();

        // Fragments are looked up by tag first so a recreated activity reuses the ones the
        // FragmentManager restored instead of adding duplicates.
        cameraFragment = (CameraFragment) fm.findFragmentByTag("cameraFragmentTag");
        this.uiFragment = (CameraBaseFragment) fm.findFragmentByTag("uiTag");

        if (cameraFragment == null) {
            cameraFragment = new Camera1Fragment();
            // The camera id goes to DeviceUtils and the fragment arguments only when a new
            // fragment is made.
            DeviceUtils.cameraId = String.valueOf(cameraId);

            Bundle args = new Bundle();
            args.putInt("cameraID", cameraId);
            cameraFragment.setArguments(args);
            fm.beginTransaction()
                    .add(LayoutIds.cameraContainer, cameraFragment, "cameraFragmentTag")
                    .commit();
        }
        if (this.uiFragment == null) {
            if (configuration != null && configuration.getUiFragmentClass() != null) {
                try {
                    // A custom UI fragment class needs a public no-argument constructor; if
                    // reflection fails, the error is logged and the default CameraScreenFragment
                    // is used below.
                    this.uiFragment = (CameraBaseFragment) configuration.getUiFragmentClass().getConstructor().newInstance();
                } catch (NoSuchMethodException | IllegalAccessException | InstantiationException |
                         InvocationTargetException e) {
                    Logger.error(e);
                }
            }
            if (this.uiFragment == null)
                this.uiFragment = new CameraScreenFragment();

            fm.beginTransaction()
                    .add(LayoutIds.uiContainer, this.uiFragment, "uiTag")
                    .commit();
        }
        faceDetector = new FaceDetector(getApplicationContext(), this);
        quality = 0;
        // Frame callbacks must be on for onFrame to receive preview data; frames are requested at
        // 1280x720 with three buffers.
        cameraFragment.setFrameCallbackEnabled(true);

        cameraFragment.setTargetSize(1280, 720);
        cameraFragment.setFrameBufferSize(3);
        if (FaceSdk.getInstance().getListenerReference() != null) {
            android.support.v4.media.a_2.a(FaceSdk.getInstance().getListenerReference().get());
        }

        binding.guideBinding.titleText.setText(FaceSdk.getInstance().getLocalizedString(this, null, FaceSdkConstants.guideTitle));
        binding.guideBinding.subtitleText.setText(FaceSdk.getInstance().getLocalizedString(this, null, FaceSdkConstants.guideSubtitle));
        binding.guideBinding.firstTipText.setText(FaceSdk.getInstance().getLocalizedString(this, null, FaceSdkConstants.guideFirstTip));
        binding.guideBinding.secondTipText.setText(FaceSdk.getInstance().getLocalizedString(this, null, FaceSdkConstants.guideSecondTip));
        binding.guideBinding.thirdTipText.setText(FaceSdk.getInstance().getLocalizedString(this, null, FaceSdkConstants.guideThirdTip));
        binding.guideBinding.buttonText.setText(FaceSdk.getInstance().getLocalizedString(this, null, FaceSdkConstants.guideButton));

        binding.sectorView.setZOrderOnTop(true);
        // Each ApiClient listener is taken from the SDK's reference only when that reference
        // exists.
        String serviceUrl = FaceSdk.getInstance().serviceUrl;
        // When an intent carries a serviceUrl extra, it replaces the SDK value. Without either
        // value the fixed default is used.
        if (intent != null && intent.getStringExtra("serviceUrl") != null) {
            serviceUrl = intent.getStringExtra("serviceUrl");
        }
        if (serviceUrl == null)
            serviceUrl = "https://faceapi.example";
        FaceApiBuilder builder = new FaceApiBuilder(serviceUrl);
        Reference progressListenerReference = FaceSdk.getInstance().progressListenerReference;
        if (progressListenerReference != null)
            builder.setProgressListener((ProgressListener) progressListenerReference.get());
        Reference errorListenerReference = FaceSdk.getInstance().errorListenerReference;
        if (errorListenerReference != null)
            builder.setErrorListener((ErrorListener) errorListenerReference.get());
        apiClient = builder.build();
        observeCustomization();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops anything still queued on the main handler so no delayed work runs against a
        // destroyed activity.
        handler.removeCallbacksAndMessages(null);
        if (faceDetector != null) {
            faceDetector.stop();
        }
    }

    @Override
    public void onResume() {
        Logger.debug("onResume in base activity");
        // A finished activity that is resumed anyway finishes again and skips super.onResume.
        if (finished) {
            finish();
            return;
        }
        super.onResume();
        Logger.debug("screen brightness");
        // A value of -1 is the window default, meaning no override of the system brightness.
        screenBrightness = getWindow().getAttributes().screenBrightness;
    }

    @Override
    public void onPause() {
        Logger.debug("onPause in base activity");
        super.onPause();
        // Restores the window brightness saved in onResume, undoing a screen-light change.
        binding.sectorView.stop();
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.screenBrightness = screenBrightness;
        getWindow().setAttributes(lp);
    }

    @Override
    public final void onFrame(byte[] image) {
        // Every frame is recorded, even when the session is completed and detection ignores it.
        recordFrame(image);

        if (sessionCompleted) {
            // Logs only for ignoredFrameCount 0 through 4, then stays silent until an open session
            // resets the count.
            if (ignoredFrameCount++ < 5)
                Logger.debug("onFrame: Preview frame when completed already, ignoring");
            return;
        }
        ignoredFrameCount = 0;
        // Frames arriving while the detector is still busy are dropped rather than queued.
        if (faceDetector.isProcessing() || cameraFragment.wrapBuffer(image) == null)
            return;
        Logger.debug("onFrame: put frame to Face Detector Module");
        // wrapBuffer has already returned non-null for this frame. The detector gets a buffer
        // over a copy, so its bytes stay apart from the array the camera handed in.
        ByteBuffer frameBuffer = cameraFragment.wrapBuffer(Arrays.copyOf(image, image.length));

        String deviceState = null;
        Float exposureTime = cameraFragment.getExposureTime();
        Integer iso = cameraFragment.getIso();
        Float fNumber = cameraFragment.getAperture();
        // These are APEX values: time value -log2(t), aperture value 2*log2(N) and speed value
        // log2(ISO/3.125), with brightness = Av + Tv - Sv. For 1/60 s, f/2.0 and ISO 100: 5.91 + 2
        // - 5 = 2.91. Each part is null when its input is missing, and so is the brightness.
        Float apertureSize = exposureTime != null ? (float) (-Math.log(exposureTime) / Math.log(2)) : null;
        Float fNumberSize = fNumber != null ? (float) ((2 * Math.log(fNumber)) / Math.log(2)) : null;
        Float isoSize = iso != null ? (float) (Math.log(iso / 3.125) / Math.log(2)) : null;
        Float brightnessSize = exposureTime != null && fNumber != null && iso != null ? apertureSize + fNumberSize - isoSize : null;
        JSONObject cameraData = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so missing readings are left out
            // of the JSON.
            cameraData.put("ExposureTime", exposureTime);
            cameraData.put("ISO", iso);
            cameraData.put("BrightnessValue", brightnessSize);
            deviceState = cameraData.toString();
        } catch (JSONException e) {
            Logger.error(e);
        }

        // The payload has the shape {"cameraState":{...},"deviceOrientation":{...}}, and each part
        // is left out when it is null or fails to parse.
        String deviceOrientationJson = getDeviceOrientationJson();
        JSONObject deviceStateJo = new JSONObject();
        try {
            if (deviceState != null) {
                deviceStateJo.put("cameraState", new JSONObject(deviceState));
            }
            if (deviceOrientationJson != null) {
                deviceStateJo.put("deviceOrientation", new JSONObject(deviceOrientationJson));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The detector always receives a JSON string, at worst the empty object "{}".
        faceDetector.processFrame(frameBuffer, deviceStateJo.toString());
    }

    /**
     * Marks the session completed so onFrame stops feeding the detector, clears detector state and
     * sets videoEncoderInitialized to false.
     */
    public final void resetSession() {
        sessionCompleted = true;
        faceDetector.reset();
        videoEncoderInitialized = false;
    }

    @Override
    public final void onSwitchCamera() {
        Logger.debug("Click on swap button in parent activity");
        // Light is turned off first, since the next camera may not have a flash.
        uiFragment.onTorchStateChanged(false);
        setLightState(false);
        int next = cameraId - 1;
        // Steps down through the camera ids and wraps: with two cameras, 1 goes to 0 and 0 goes to
        // 1.
        cameraId = next < 0 ? cameraCount - 1 : next;

        // The session closes so frames from the new camera are not fed into the old session.
        sessionCompleted = true;
        cameraFragment.switchCamera(cameraId);
    }

    @Override
    public void onCloseClick() {
        Logger.debug("Called click on close button in parent activity");
        // Marks the close as user-initiated and stops detection before finishing the recording, as
        // onBackPressed does.
        closeReason = 1;
        if (faceDetector != null)
            faceDetector.stop();
        finishRecording();
    }

    @Override
    public final boolean isTorchOn() {
        // True when either the screen-light mode flag or the hardware flash is on.
        return torchOn || cameraFragment.isFlashOn();
    }

    @Override
    public void onPermissionChecked(boolean isPermissionGranted) {
        if (!isPermissionGranted) {
            // The result goes to the client first; the hint is then set even though the activity
            // is finishing, and the torch and switch setup below still runs.
            notifyClientAndFinish(new ResultBuilder().setError(new ErrorDetail(CameraError.CAMERA_NO_PERMISSION)).build());
            faceDetector.stop();
            uiFragment.setHintText2(FaceSdk.getInstance().getLocalizedString(this, null, FaceSdkConstants.cameraErrorTitle));
        }

        // Facing 0 with no flash hides the torch button. For facing 1, screen light is switched on
        // in the UI, and the button is made invisible when only the front camera may be used.
        if (cameraFragment.getCameraFacing() == 0 && !cameraFragment.hasFlash()) {
            uiFragment.setTorchVisibility(View.GONE);
        } else {
            if (cameraFragment.getCameraFacing() == 1) {
                uiFragment.onTorchStateChanged(true);
                if (isFrontCameraOnly())
                    uiFragment.setTorchVisibility(View.INVISIBLE);
            }
            // Unless the activity is front-only, the torch button shows when there is no
            // configuration or the configuration enables it.
            if (!isFrontCameraOnly())
                uiFragment.setTorchVisibility(configuration == null || configuration.isLightButtonEnabled() ? View.VISIBLE : View.INVISIBLE);
        }
        // The switch button is visible unless a configuration exists that disables camera
        // switching.
        uiFragment.setSwitchVisibility(configuration != null && !configuration.isSwitchCameraEnabled() ? View.INVISIBLE : View.VISIBLE);

        // Observed with this activity as lifecycle owner, so themes are delivered only while the
        // activity is active.
        FaceSdk.getInstance().getCustomization().getThemeData().observe(this, themeObserver);
    }

    public final void onStateChanged(ThemeConfig theme) {
        binding.faceAreaView.applyTheme(theme);
    }

    public void removeObservers() {
        // The error screen returns before any fragment is added.
        if (uiFragment != null)
            uiFragment.stopObservingTheme();
        FaceSdk.getInstance().getCustomization().getThemeData().removeObserver(themeObserver);
    }

    public boolean startNewSession() {
        lastFeedback = null;
        setUiState(NotifyEvent.NEW_SESSION);

        Logger.debug("Called start new session");
        Context applicationContext = getApplicationContext();
        // Screen brightness from system settings (0 to 255) is turned into a percentage: 128 gives
        // 50. A missing setting returns -1, and -1 / 255 * 100 truncates to 0.
        SessionResult sessionResult = faceDetector.startSession(sessionParams,
                cameraFragment.frameHeight,
                cameraFragment.frameWidth,
                cameraFragment.getFrameRotation(),
                applicationContext != null
                        ? (int) (Settings.System.getInt(applicationContext.getContentResolver(), "screen_brightness", -1) / 255.0 * 100.0)
                        : -1,
                DeviceUtils.getDeviceInfo(getApplicationContext()),
                cameraFragment.getLensInfo(),
                cameraFragment.getSensorInfo(),
                getSessionTimeout());

        // The oval views need exactly two areas, inner at index 0 and outer at index 1; any other
        // result makes the caller treat the session as not started.
        if (sessionResult == null || sessionResult.ovalAreas == null || sessionResult.ovalAreas.size() != 2)
            return false;

        // Factors from frame pixels to preview pixels: a 720-pixel-wide frame shown 1080 pixels
        // wide gives scaleX 1.5.
        float scaleY = (float) cameraFragment.getPreviewHeight() / cameraFragment.frameHeight;
        float scaleX = (float) cameraFragment.getPreviewWidth() / cameraFragment.frameWidth;

        binding.faceAreaView.setOvalAreas(sessionResult.ovalAreas, scaleX, scaleY, cameraFragment.getPreviewWidth(), cameraFragment.getPreviewHeight());
        binding.faceAreaView.setStage(ProcessingStage.eFL_ProcessingStage_Normal);
        uiFragment.onFaceBoundsChanged(binding.faceAreaView.getOvalRectF());

        if (sessionResult.ovalAreas != null && sessionResult.ovalAreas.size() == 2) {
            OvalArea outerOval = (OvalArea) sessionResult.ovalAreas.get(1);
            int sectors = sessionResult.sectorCount;
            ViewGroup.LayoutParams params = binding.sectorView.getLayoutParams();
            // The sector view covers the outer oval at preview scale: halfSize.x 200 with scaleX
            // 1.5 gives a width of 600.
            params.height = (int) (outerOval.halfSize.y * 2 * scaleY);
            params.width = (int) (outerOval.halfSize.x * 2 * scaleX);
            binding.sectorView.setLayoutParams(params);
            binding.sectorView.setNumSectors(sectors);
        } else {
            Logger.warning("Cannot set oval size for empty oval area list");
        }

        scaleY = (float) cameraFragment.getPreviewHeight() / cameraFragment.frameHeight;
        scaleX = (float) cameraFragment.getPreviewWidth() / cameraFragment.frameWidth;

        if (sessionResult.ovalAreas != null && sessionResult.ovalAreas.size() == 2) {
            RectF innerOvalRect = FaceAreaView.getOvalRect(binding.faceAreaView, (OvalArea) sessionResult.ovalAreas.get(0), scaleX, scaleY, cameraFragment.getPreviewWidth(), cameraFragment.getPreviewHeight());
            RectF outerOvalRect = FaceAreaView.getOvalRect(binding.faceAreaView, (OvalArea) sessionResult.ovalAreas.get(1), scaleX, scaleY, cameraFragment.getPreviewWidth(), cameraFragment.getPreviewHeight());
            // Centres the taller oval vertically, less a top margin: view height 2000, oval 900
            // and margin 50 give shiftY 500, so the camera layout moves up 500 and the bottom
            // customization layout down 500.
            float compoundHeight = Math.max(innerOvalRect.height(), outerOvalRect.height());
            float shiftY = (binding.faceAreaView.getHeight() - compoundHeight) / 2 - getResources().getDimension(Dimens.ovalTopMargin);
            binding.cameraLayout.setY(-(float) Math.floor(shiftY));
            binding.bottomCustomizationLayout.setY((float) Math.floor(shiftY));
        } else {
            Logger.warning("Cannot shift camera layout for empty oval area list");
        }

        binding.faceAreaView.initSectors(sessionResult.sectorCount);
        binding.faceAreaView.setNumSectors(sessionResult.sectorCount);
        // Rotation is passed in quarter turns: 270 degrees gives 3.
        binding.faceAreaView.setRotation(cameraFragment.getFrameRotation() / 90);
        // A new VideoEncoder is created, recording started and encoding started only when
        // videoEncoderInitialized is already true.
        if (!videoEncoderInitialized)
            Logger.debug("Video encoder is not initialized");
        else {
            videoEncoder = new VideoEncoder(this, isVideoRecordingEnabled(), new File(getFilesDir(), "FaceVideo").getPath());
            startRecording();
            startEncoding();
        }
        // true only means the session result had two oval areas and the views were set up.
        return true;
    }

    public final void applyCustomization(JSONObject customization) {
        if (customization != null) {
            // A null customization clears both customization layouts instead of applying one.
            CustomizationHelper.apply(binding.topCustomizationLayout, binding.bottomCustomizationLayout, customization, closeClickListener);
        } else {
            binding.topCustomizationLayout.removeAllViews();
            binding.bottomCustomizationLayout.removeAllViews();
        }
    }

    public final void observeCustomization() {
        LiveData<JSONObject> liveData = FaceSdk.getInstance().getCustomization().getLayoutData();
        // When the customization has no layout LiveData, nothing is observed and the layouts keep
        // their XML content.
        if (liveData != null)
            liveData.observe(this, this::applyCustomization);
    }

    public final void notifyClientAndFinish(Result result) {
        Logger.debug("Notify client and finish activity");
        // Observers are removed first so no theme or layout update reaches views of a finishing
        // activity.
        removeObservers();

        FaceSdk sdk = FaceSdk.getInstance();
        ResultCallback action = sdk.resultCallback;
        // The callback is invoked at most once, because it is cleared right after and the SDK is
        // marked inactive.
        if (action != null)
            action.onResult(result);

        sdk.resultCallback = null;
        sdk.active = false;

        finish();
    }

    public final void setLightState(boolean withFlash) {
        // The hardware flash is used only when the camera has one and its facing is not 1.
        // Otherwise the screen acts as the light: the torch flag is set, brightness is passed to
        // the UI fragment and the overlay takes the face area view's light color.
        if (this.cameraFragment.hasFlash() && cameraFragment.getCameraFacing() != 1) {
            this.cameraFragment.setFlashEnabled(withFlash);
        } else {

            this.torchOn = withFlash;
            this.uiFragment.setScreenBrightness(this.screenBrightness);
            binding.faceAreaView.setLightState(withFlash);
            binding.overlayBackground.setBackgroundColor(binding.faceAreaView.getOverlayColor());
        }
    }

    public final JSONArray getCameraInfoJson() {
        CameraManager cameraManager = (CameraManager) getSystemService("camera");
        // Returns null when the camera service is missing, CAMERA permission is not granted (0 is
        // PERMISSION_GRANTED), or any characteristic read throws.
        if (cameraManager != null && ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == 0) {
            try {
                JSONArray cameras = new JSONArray();
                for (String id : cameraManager.getCameraIdList()) {
                    CameraCharacteristics characteristics = cameraManager.getCameraCharacteristics(id);
                    if (characteristics != null) {
                        // LENS_FACING 0 is front; every other value, including external lenses, is
                        // reported as back.
                        String facing = characteristics.get(CameraCharacteristics.LENS_FACING).intValue() == 0
                                ? "front" : "back";
                        int sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION).intValue();
                        int hardwareLevel = characteristics.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL)
                                .intValue();
                        Size[] outputSizes = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                                .getOutputSizes(SurfaceTexture.class);
                        float[] focalLengths = characteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                        SizeF physicalSize;
                        float focalLength;
                        float horizontalAngle;
                        float verticalAngle;
                        if (focalLengths != null && focalLengths.length > 0
                                && (physicalSize = characteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE))
                                != null) {
                            float width = physicalSize.getWidth();
                            float height = physicalSize.getHeight();
                            // Field of view is 2 * atan(size / (2 * focal length)) and uses only
                            // the first focal length: a 6.4 mm wide sensor with a 4.0 mm lens
                            // gives about 77.3 degrees horizontally.
                            float horizontalRadians = (float) (Math.atan(width / (focalLengths[0] * 2.0F)) * 2.0);
                            float verticalRadians = (float) (Math.atan(height / (focalLengths[0] * 2.0F)) * 2.0);
                            horizontalAngle = (float) Math.toDegrees(horizontalRadians);
                            verticalAngle = (float) Math.toDegrees(verticalRadians);
                            focalLength = focalLengths[0];
                        } else {
                            // Without focal lengths or a physical sensor size, focal length and
                            // both angles are sent as 0.
                            focalLength = 0.0F;
                            horizontalAngle = 0.0F;
                            verticalAngle = 0.0F;
                        }
                        Range<Integer> sensitivityRange = characteristics.get(CameraCharacteristics.SENSOR_INFO_SENSITIVITY_RANGE);
                        int maxSensitivity;
                        int minSensitivity;
                        if (sensitivityRange != null) {
                            maxSensitivity = sensitivityRange.getUpper();
                            minSensitivity = sensitivityRange.getLower();
                        } else {
                            // Without a sensitivity range, both bounds are sent as 0.
                            minSensitivity = 0;
                            maxSensitivity = 0;
                        }
                        DeviceUtils.addCameraInfo(cameras, id, facing, sensorOrientation, hardwareLevel, outputSizes,
                                focalLength, horizontalAngle, verticalAngle, minSensitivity, maxSensitivity);
                    }
                }
                return cameras;
            } catch (Exception e) {
                Logger.error(e);
            }
        }
        return null;
    }

    @Override
    public final void setTorchOn(boolean torchState) {
        // Goes through setLightState, so a camera with a flash uses it and the rest fall back to
        // screen light.
        setLightState(torchState);
    }


    public final void onEncodingFinished(String sessionId, int fps, int frameCount, String path) {
        Logger.debug("Encoding finished, output file: " + path);

        String prevKey = (String) videoQueue.get(sessionId);
        // The video is uploaded at once when recording is enabled, or when the queue holds the
        // session id itself under that key; otherwise the path is queued under the session id.
        if (isVideoRecordingEnabled() || ((prevKey != null) && prevKey.equals(sessionId))) {
            sendLivenessVideo(fps, path, sessionId);
        } else {
            Logger.debug("Put video to queue");
            videoQueue.put(sessionId, path);
        }
    }

    public final void startEncoding() {
        Logger.debug("Start encoding video");

        // The fps and session id are captured now, so later changes to sessionParams or videoFps
        // do not reach this encoding's callback.
        int fps = videoFps;
        String sId = (this.sessionParams != null ? this.sessionParams.sessionId : null);

        this.videoEncoder.encode((frameCount, outputPath) -> onEncodingFinished(sId, fps, frameCount, outputPath));
    }

    public final void sendLivenessVideo(final int fps, String outputPath, String sessionId) {
        Logger.debug("Send liveness video");
        File file = new File(outputPath);
        // A missing output file is skipped without an upload or an error.
        if (!file.exists()) {
            return;
        }
        // The upload carries both the session id of this video and the subclass's parent session
        // id.
        String parentSessionId = getSessionId();
        apiClient.uploadLivenessVideo(
                file,
                videoEncoder.getVideoWidth(),
                videoEncoder.getVideoHeight(),
                sessionId,
                parentSessionId,
                fps
        );
    }

    public final void changeSector(int targetSector) {
        binding.faceAreaView.hideArrow();
        // Arrow and highlight from the old sector are cleared before the new target is set.
        binding.sectorView.clearHighlight();
        Logger.debug("Target sectore changed from " + this.targetSector + " to " + targetSector);
        this.targetSector = targetSector;
        binding.faceAreaView.setTargetSector(targetSector);
        // Clearing lastFeedback makes the next feedback count as a change, so its state
        // notifications fire again.
        lastFeedback = null;
        setUiState(NotifyEvent.SECTOR_CHANGED);
    }

    public final void handleFeedbackMessage(FeedbackMessage status, float progress, int currentSector, RectF ovalRect, ProcessingStage stage) {
        boolean highlight = false;
        int segment = 0;

        if (!faceAreaUpdating) {
            String feedbackMessage = "";

            if (status != null) {
                // Leaving low-brightness feedback hides the low-brightness indicator.
                if (lastFeedback != null && lastFeedback != status)
                    if (lastFeedback == FeedbackMessage.eFL_Message_lowBrightness)
                        binding.faceAreaView.hideLowBrightness();

                // Leaving any of these prompts resets the UI state to PROGRESS before the new
                // status is applied.
                if (lastFeedback != null && lastFeedback != status) {
                    switch (lastFeedback) {
                        case eFL_Message_MoveAway:
                        case eFL_Message_MoveCloser:
                        case eFL_Message_FitFaceIntoOval:
                        case eFL_Message_FollowTheArrow:
                        case eFL_Message_lowBrightness:
                            setUiState(NotifyEvent.PROGRESS);
                    }
                }

                // Cases are the ordinals of FeedbackMessage
                switch (status.ordinal()) {
                    case 1:
                        feedbackMessage = FaceSdk.getInstance().getLocalizedString(getApplicationContext(), null, FaceSdkConstants.hintFitFace);
                        break;
                    case 2:
                        feedbackMessage = FaceSdk.getInstance().getLocalizedString(getApplicationContext(), null, FaceSdkConstants.hintFollowArrow);
                        // Follow-arrow highlights the detector's current sector, while ordinal 7
                        // uses the stored targetSector without highlight.
                        segment = currentSector;
                        highlight = true;
                        break;
                    case 3:
                        // State notifications are sent only when the status differs from the last
                        // one, so a repeated prompt does not notify again each frame.
                        if (lastFeedback != status)
                            setUiState(NotifyEvent.MOVE_CLOSER);

                        feedbackMessage = FaceSdk.getInstance().getLocalizedString(getApplicationContext(), null, FaceSdkConstants.hintMoveCloser);
                        break;
                    case 4:
                        if (lastFeedback != status)
                            setUiState(NotifyEvent.MOVE_AWAY);

                        feedbackMessage = FaceSdk.getInstance().getLocalizedString(getApplicationContext(), null, FaceSdkConstants.hintMoveAway);
                        break;
                    case 5:
                        feedbackMessage = FaceSdk.getInstance().getLocalizedString(getApplicationContext(), null, FaceSdkConstants.hintHighBrightness);
                        break;
                    case 6:
                        feedbackMessage = FaceSdk.getInstance().getLocalizedString(getApplicationContext(), null, FaceSdkConstants.hintTilt);
                        break;
                    case 7:
                        if (lastFeedback != status)
                            setUiState(NotifyEvent.TURN_HEAD);

                        feedbackMessage = FaceSdk.getInstance().getLocalizedString(getApplicationContext(), null, FaceSdkConstants.hintTurnHead);
                        segment = targetSector;
                        break;
                    case 8:
                        feedbackMessage = FaceSdk.getInstance().getLocalizedString(getApplicationContext(), null, FaceSdkConstants.hintLowBrightness);
                        break;
                    default:
                        break;
                }

                // The second switch picks the views: ordinals 1, 3 and 4 may animate the face
                // area, 2 and 7 show the arrow and highlight, and 8 shows low brightness. Other
                // ordinals, such as 5 and 6, fall to the default, which shows hold-still only for
                // HoldStill and clears the arrow.
                switch (status.ordinal()) {
                    case 1:
                        if (lastFeedback != status)
                            setUiState(NotifyEvent.FIT_FACE);
                        // The face area is animated only in the normal processing stage; other
                        // stages leave the oval as it is.
                        if (ovalRect != null && stage == ProcessingStage.eFL_ProcessingStage_Normal)
                            updateFaceArea(ovalRect, status);
                        break;
                    case 2:
                    case 7:
                        binding.faceAreaView.showArrow();
                        binding.sectorView.highlightSector(segment, highlight);
                        break;
                    case 3:
                    case 4:
                        if (stage == ProcessingStage.eFL_ProcessingStage_Normal)
                            updateFaceArea(ovalRect, status);
                        break;
                    case 8:
                        if (lastFeedback != status)
                            setUiState(NotifyEvent.LOW_BRIGHTNESS);
                        binding.faceAreaView.showLowBrightness();
                        break;
                    default:
                        if (status == FeedbackMessage.eFL_Message_HoldStill)
                            binding.faceAreaView.showHoldStill();
                        else
                            binding.faceAreaView.hideHoldStill();
                        binding.faceAreaView.hideArrow();
                        binding.sectorView.clearHighlight();
                        break;
                }
            }

            // A null status stores null and blanks the hint text.
            lastFeedback = status;
            uiFragment.setHintText2(feedbackMessage);
        }
        // Progress and the current sector update even while the face area animation gates the
        // rest.
        binding.faceAreaView.setProgress(progress);
        binding.faceAreaView.setCurrSector(currentSector);
    }

    public final void onCloseButtonClick(View view) {
        onCloseClick();
    }

    public final void updateFaceArea(RectF faceRect, FeedbackMessage status) {
        // The gate stays set for as long as animateFaceArea reports an animation in progress;
        // resetFaceAreaUpdating clears it.
        faceAreaUpdating = binding.faceAreaView.animateFaceArea(faceRect, status, new FaceAreaUpdateCallback(this));
    }
}
