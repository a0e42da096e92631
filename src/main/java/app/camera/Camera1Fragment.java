/*
 * Runs the legacy android.hardware.Camera device for CameraFragment. startCamera checks the
 * permission, opens the camera for cameraId, sets preview size, NV21 format, orientation and
 * surface, queues frameBufferCount callback buffers and starts the preview. Each frame goes to
 * deliverFrame and its buffer is then handed back to the camera, so frames keep coming as long as
 * buffers return. releaseCamera undoes the start and clears flashOn and isReady. Most getters read
 * the open camera's parameters and give null, 0 or false while camera is null.
 */
package app.camera;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.SurfaceView;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.List;

import log.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * CameraFragment on the android.hardware.Camera API: NV21 preview frames with callback buffers.
 */
public class Camera1Fragment extends CameraFragment {
    public Camera camera;
    /**
     * Kept apart from isCapturing so a value set before the camera opens is applied when
     * startCamera finishes.
     */
    public boolean frameCallbackEnabled;
    /**
     * Read only in startCamera, so a new count takes effect at the next start.
     */
    public int frameBufferCount = 1;
    public boolean flashOn;

    @Override
    public int getLayoutId() {
        return LayoutRes.layoutCamera;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        previewView = view.findViewById(com.renvitor.qaapp.R.id.camera_preview);
    }

    /**
     * Reports a refused permission without opening the device. Otherwise the preview runs before
     * the host hears of the granted permission, so it can ask about facing and flash.
     */
    @Override
    public void startCamera() {
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            Logger.warning("Camera permission is not granted");
            if (callback != null) {
                callback.onPermissionChecked(false);
            }
            return;
        }
        // Set only once the permission is granted; both the failure and success paths clear it
        // again.
        isStarting = true;
        try {
            camera = Camera.open(cameraId);
            Camera.Parameters parameters = camera.getParameters();
            List<Camera.Size> previewSizes = parameters.getSupportedPreviewSizes();
            if (previewSizes != null && !previewSizes.isEmpty()) {
                Size[] sizes = new Size[previewSizes.size()];
                for (int i = 0; i < sizes.length; i++) {
                    sizes[i] = new Size(previewSizes.get(i).width, previewSizes.get(i).height);
                }
                Size best = chooseBestSize(sizes, false);
                parameters.setPreviewSize(best.getWidth(), best.getHeight());
            } else {
                // With no size list, the base class's target size is requested; the size the
                // device applied is read back below.
                parameters.setPreviewSize(targetWidth, targetHeight);
            }
            parameters.setPreviewFormat(ImageFormat.NV21);
            camera.setParameters(parameters);
            // Read back from the camera, not from parameters, so frameWidth and frameHeight match
            // what the device accepted.
            Camera.Size previewSize = camera.getParameters().getPreviewSize();
            frameWidth = previewSize.width;
            frameHeight = previewSize.height;
            // Zoom ratios are hundredths, for example 150 for 1.5x; getZoomLevel divides by 100.
            if (parameters.isZoomSupported() && parameters.getZoomRatios() != null) {
                supportedSizes = parameters.getZoomRatios();
                maxSize = parameters.getMaxZoom();
            }
            // The capture screen is portrait: the preview turns by the sensor orientation, mirrored
            // for a front camera.
            Camera.CameraInfo info = getCameraInfo();
            // Example: a front camera with sensor orientation 270 gives (360 - 270) % 360 = 90; a
            // back camera at 90 keeps 90.
            camera.setDisplayOrientation(info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                    ? (360 - info.orientation) % 360 : info.orientation);
            if (previewView != null) {
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                // The shorter screen side goes in as width and the longer as height, so the
                // preview is laid out as portrait whatever the display's current rotation.
                adjustPreviewLayout(previewView, Math.min(metrics.widthPixels, metrics.heightPixels),
                        Math.max(metrics.widthPixels, metrics.heightPixels), frameWidth, frameHeight);
                // The cast requires a SurfaceView; any other view throws a RuntimeException, which
                // the catch below handles by releasing the camera.
                camera.setPreviewDisplay(((SurfaceView) previewView).getHolder());
            }
            // NV21 uses 12 bits per pixel, so a 640x480 preview needs 640 * 480 * 12 / 8 = 460800
            // bytes per buffer.
            int bufferSize = frameWidth * frameHeight * ImageFormat.getBitsPerPixel(ImageFormat.NV21) / 8;
            for (int i = 0; i < frameBufferCount; i++) {
                camera.addCallbackBuffer(new byte[bufferSize]);
            }
            // The buffer is queued again only after deliverFrame returns, since the camera may
            // refill that same array with the next frame.
            camera.setPreviewCallbackWithBuffer((data, cam) -> {
                deliverFrame(data);
                cam.addCallbackBuffer(data);
            });
            camera.startPreview();
            // Frames count as captured only if frame callbacks were enabled before this start.
            isCapturing = frameCallbackEnabled;
            isReady = true;
        } catch (IOException | RuntimeException e) {
            Logger.error(e);
            releaseCamera();
            isCapturing = false;
            isStarting = false;
            return;
        }
        isStarting = false;
        if (callback != null) {
            callback.onPermissionChecked(true);
        }
    }

    @Override
    public void releaseCamera() {
        if (camera == null) {
            return;
        }
        // The callback is cleared first so no frame reaches deliverFrame or queues a buffer while
        // the camera stops.
        camera.setPreviewCallbackWithBuffer(null);
        camera.stopPreview();
        camera.release();
        camera = null;
        flashOn = false;
        isReady = false;
    }

    @Override
    public void restoreAutoFocus() {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> modes = parameters.getSupportedFocusModes();
        // Only continuous-video focus is restored; a device without it keeps its current focus
        // mode.
        if (modes != null && modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
            camera.setParameters(parameters);
        }
    }

    @Override
    public void setRecording(boolean recording) {
        isRecording = recording;
    }

    @Override
    public boolean supportsVideo() {
        return true;
    }

    public Camera.CameraInfo getCameraInfo() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, info);
        return info;
    }

    @Override
    public Integer getCameraFacing() {
        // A negative cameraId gives null without querying the device.
        return cameraId < 0 ? null : getCameraInfo().facing;
    }

    @Override
    public Float getFocusDistance() {
        // Null unless the device reports a focus-distances parameter.
        if (camera == null || camera.getParameters().get("focus-distances") == null) {
            return null;
        }
        float[] distances = new float[3];
        camera.getParameters().getFocusDistances(distances);
        // Of the near, optimal and far distances, only the optimal one, in meters, is returned.
        return distances[Camera.Parameters.FOCUS_DISTANCE_OPTIMAL_INDEX];
    }

    @Override
    public int getSensorHeight() {
        // The sensor size reported here is the current picture size, not the physical sensor.
        Camera.Size size = camera == null ? null : camera.getParameters().getPictureSize();
        return size == null ? 0 : size.height;
    }

    @Override
    public int getSensorWidth() {
        Camera.Size size = camera == null ? null : camera.getParameters().getPictureSize();
        return size == null ? 0 : size.width;
    }

    @Override
    public Float getZoomLevel() {
        if (camera == null || supportedSizes.isEmpty()) {
            return null;
        }
        // The current zoom index selects a ratio from supportedSizes; for example a ratio of 200
        // gives 2.0.
        return ((Integer) supportedSizes.get(camera.getParameters().getZoom())) / 100f;
    }

    @Override
    public void setFrameCallbackEnabled(boolean enabled) {
        frameCallbackEnabled = enabled;
        if (camera != null) {
            // With no camera open only the flag is stored, and startCamera copies it into
            // isCapturing.
            isCapturing = enabled;
        }
    }

    @Override
    public void setFrameBufferSize(int count) {
        frameBufferCount = count;
    }

    @Override
    public int getFrameRotation() {
        // The sensor orientation alone; the device's display rotation is not added.
        return cameraId < 0 ? 0 : getCameraInfo().orientation;
    }

    /**
     * This API reports no exposure time, ISO or aperture.
     */
    @Override
    public Float getExposureTime() {
        return null;
    }

    @Override
    public Integer getIso() {
        return null;
    }

    @Override
    public Float getAperture() {
        return null;
    }

    /**
     * Focal length and view angles as the device reports them; those it leaves out are left out.
     */
    @Override
    public String getLensInfo() {
        if (camera == null) {
            return null;
        }
        Camera.Parameters parameters = camera.getParameters();
        JSONObject lens = new JSONObject();
        try {
            // Each value is parsed as a float; if one fails to parse, the loop stops and only the
            // keys put before it are returned.
            for (String key : new String[]{"focal-length", "horizontal-view-angle", "vertical-view-angle"}) {
                String value = parameters.get(key);
                if (value != null) {
                    lens.put(key, Float.parseFloat(value));
                }
            }
        } catch (JSONException | NumberFormatException e) {
            Logger.error(e);
        }
        return lens.toString();
    }

    @Override
    public String getSensorInfo() {
        if (camera == null) {
            return null;
        }
        try {
            // Width and height are the picture size, both 0 when the device reports none.
            return new JSONObject()
                    .put("orientation", getFrameRotation())
                    .put("width", getSensorWidth())
                    .put("height", getSensorHeight())
                    .toString();
        } catch (JSONException e) {
            Logger.error(e);
            return null;
        }
    }

    @Override
    public boolean hasFlash() {
        if (camera == null) {
            return false;
        }
        List<String> modes = camera.getParameters().getSupportedFlashModes();
        // Flash counts as present only when torch mode is supported, the mode setFlashEnabled
        // switches.
        return modes != null && modes.contains(Camera.Parameters.FLASH_MODE_TORCH);
    }

    @Override
    public boolean isFlashOn() {
        return flashOn;
    }

    @Override
    public void setFlashEnabled(boolean enabled) {
        if (!hasFlash()) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFlashMode(enabled ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
        camera.setParameters(parameters);
        // flashOn changes only after setParameters accepts the mode; releaseCamera resets it.
        flashOn = enabled;
    }
}
