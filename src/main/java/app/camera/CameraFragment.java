/*
 * Base fragment for a camera screen: subclasses do the device work through the abstract methods
 * (start, release, focus, flash, recording and sensor queries), and this class drives them from
 * the fragment lifecycle. onCreate reads the camera id and retains the instance. onAttach takes
 * the host activity as the FrameCallback, onResume calls startCamera, and onPause calls
 * stopPreview, which ends recording, releases the camera and cancels focus work. Frames reach the
 * callback through deliverFrame, gated by the capturing and photo-pending flags. The class also
 * fits the preview view to an aspect ratio, picks an output size from a list and schedules a timed
 * return to automatic focus.
 */
package app.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import log.Logger;
import util.ZoomHelper;

public abstract class CameraFragment extends Fragment {
    /**
     * Set from the host activity in onAttach and cleared in onDestroy; deliverFrame drops frames
     * while it is null.
     */
    public FrameCallback callback;
    public int cameraIndex;
    public boolean focusDisabled;
    public Runnable focusResetTask;
    public boolean isAspectMatched;
    public boolean isCapturing;
    public boolean isPaused;
    public boolean isPhotoPending;
    public boolean isReady;
    public boolean isReleasing;
    public boolean isStarting;
    public boolean isSwitching;
    public boolean isRecording;
    public boolean videoEnabled;
    public View previewView;
    public int layoutHeight;
    public int layoutWidth;
    public float maxZoom;
    public int maxFps;
    public float minZoom;
    public int frameWidth;
    public int frameHeight;
    public float zoomStep;
    public float currentZoom;
    /**
     * Target output size that chooseBestSize uses for both the aspect ratio and the exact-match
     * test; setTargetSize changes it.
     */
    public int targetWidth = 1920;
    public int targetHeight = 1080;
    public int minSize = 0;
    public int maxSize = 0;
    public float scaleFactor = 1.0f;
    public List supportedSizes = new ArrayList();
    /**
     * Monitor held in onAttach while the callback and the photo flag are reset.
     */
    public final Object lock = new Object();
    /**
     * Kept apart from uiHandler: stopPreview removes everything queued here, while the focus reset
     * posted on uiHandler is removed only through cancelFocusReset.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Stays -1 until onCreate finds arguments or switchCamera assigns an id.
     */
    public int cameraId = -1;
    public int pendingCount = 0;
    public boolean focusEnabled = true;
    /**
     * Selects the rule chooseBestSize uses among sizes with the same ratio; the default 1 picks
     * the largest.
     */
    public int sizeMode = 1;
    public final Handler uiHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the field's own list, so changes made by the caller affect this fragment.
     */
    public final List getSupportedSizes() {
        return this.supportedSizes;
    }

    public final boolean isReady() {
        return this.isReady;
    }

    public void onFocusModeChanged(boolean continuous) {
    }

    public abstract void startCamera();

    /**
     * Forwards a frame only when a callback is attached, capturing is on and no photo is pending;
     * otherwise the frame is dropped without notice.
     */
    public void deliverFrame(byte[] frame) {
        FrameCallback frameCallback = this.callback;
        if (frameCallback != null && this.isCapturing && !this.isPhotoPending) {
            frameCallback.onFrame(frame);
        }
    }

    public final ByteBuffer wrapBuffer(byte[] data) {
        return ByteBuffer.wrap(data);
    }

    /**
     * Clearing isPhotoPending lets deliverFrame pass frames again.
     */
    public void onPhotoCaptured(Bitmap bitmap) {
        this.pendingCount = 0;
        this.isPhotoPending = false;
    }

    public abstract void releaseCamera();

    public abstract void restoreAutoFocus();

    public abstract void setRecording(boolean recording);

    /**
     * Clears queued main-thread work first, so none of it runs after the camera is released, and
     * stops recording before releaseCamera.
     */
    public void stopPreview() {
        this.mainHandler.removeCallbacksAndMessages(null);
        this.isCapturing = false;
        setRecording(false);
        releaseCamera();
        cancelFocusReset();
    }

    /**
     * Does nothing when no reset is scheduled; otherwise it removes the posted runnable and
     * forgets it.
     */
    public void cancelFocusReset() {
        Runnable runnable = this.focusResetTask;
        if (runnable == null) {
            return;
        }
        this.uiHandler.removeCallbacks(runnable);
        this.focusResetTask = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        synchronized (this.lock) {
            // Throws ClassCastException if the host activity does not implement FrameCallback.
            this.callback = (FrameCallback) getActivity();
            this.isPhotoPending = false;
        }
    }

    public void setVideoEnabled(boolean enabled) {
        this.videoEnabled = enabled;
    }

    public abstract boolean supportsVideo();

    /**
     * Zero or negative values leave that dimension unchanged: setTargetSize(1280, 0) gives
     * 1280x1080 from the defaults.
     */
    public final void setTargetSize(int width, int height) {
        if (width > 0) {
            this.targetWidth = width;
        }
        if (height > 0) {
            this.targetHeight = height;
        }
    }

    public abstract Integer getCameraFacing();

    public abstract Float getFocusDistance();

    public abstract int getSensorHeight();

    public abstract int getSensorWidth();

    public abstract Float getZoomLevel();

    public abstract int getLayoutId();

    public abstract void setFrameCallbackEnabled(boolean enabled);

    public abstract void setFrameBufferSize(int count);

    public abstract int getFrameRotation();

    public abstract Float getExposureTime();

    public abstract Integer getIso();

    public abstract Float getAperture();

    public abstract String getLensInfo();

    public abstract String getSensorInfo();

    public abstract boolean hasFlash();

    public abstract boolean isFlashOn();

    public abstract void setFlashEnabled(boolean enabled);

    public void setSizeMode(int mode) {
        this.sizeMode = mode;
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The instance is retained across activity recreation, so fields such as cameraId and the
        // target size keep their values.
        setRetainInstance(true);
        if (getArguments() != null) {
            // Bundle.getInt returns 0 when the key is absent, so an arguments bundle without it
            // selects id 0.
            this.cameraId = getArguments().getInt("cameraID");
        }
    }

    public void setAutoFocus(boolean enabled) {
        this.focusDisabled = !enabled;
        this.focusEnabled = enabled;
    }

    /**
     * The parameters come in the order height, then width. The method shrinks one side so the box
     * matches ratioWidth:ratioHeight, unless it is already within 0.1 of that ratio. Example:
     * height 1000, width 1000 and ratio 16:9 (about 1.78). Width 1000 is below 1000 × 1.78 = 1778,
     * so height becomes 562. That gives 1000x562 in landscape and 562x1000 in portrait.
     */
    public void adjustPreviewLayout(View view, int height, int width, int ratioWidth, int ratioHeight) {
        int size;
        double ratio = (double) ratioWidth / ratioHeight;
        double widthValue = width;
        double heightValue = height;
        if (Math.abs(ratio - (widthValue / heightValue)) > 0.1d) {
            if (widthValue >= heightValue * ratio) {
                width = (int) (ratio * heightValue);
            } else {
                height = (int) (widthValue / ratio);
            }
        } else {
            // Only ever set to true here, never back to false.
            this.isAspectMatched = true;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int orientation = getResources().getConfiguration().orientation;
        // In portrait orientation width and height are swapped.
        if (orientation == 1) {
            size = height;
        } else {
            size = width;
        }
        layoutParams.width = size;
        this.layoutWidth = size;
        if (orientation == 1) {
            height = width;
        }
        // The final size is also stored in layoutWidth and layoutHeight, which the preview getters
        // report.
        layoutParams.height = height;
        this.layoutHeight = height;
        view.setLayoutParams(layoutParams);
    }

    /**
     * Reports 0 until previewView is set, even if a layout size was already computed.
     */
    public final int getPreviewWidth() {
        if (this.previewView == null) {
            return 0;
        }
        return this.layoutWidth;
    }

    public final int getPreviewHeight() {
        if (this.previewView == null) {
            return 0;
        }
        return this.layoutHeight;
    }

    /**
     * Runs stopPreview before changing the id, so the old camera is released before startCamera
     * runs with the new id. The focus flags are put back to automatic afterwards.
     */
    public final void switchCamera(int id) {
        stopPreview();
        this.cameraId = id;
        startCamera();
        this.isSwitching = false;
        this.focusDisabled = false;
        this.focusEnabled = true;
    }

    public final int getMaxFps() {
        return this.maxFps;
    }

    public final int getCameraIndex() {
        return this.cameraIndex;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(getLayoutId(), viewGroup, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onDestroy() {
        super.onDestroy();
        this.callback = null;
    }

    @Override // androidx.fragment.app.Fragment
    public void onPause() {
        super.onPause();
        stopPreview();
    }

    /**
     * Cancels any earlier reset before storing the new runnable; the reverse order would cancel
     * the new one. After 2000 ms the runnable clears focusResetTask and then calls
     * restoreAutoFocus, so a later cancelFocusReset finds nothing to remove.
     */
    public void startContinuousFocus(boolean continuous) {
        setAutoFocus(true);
        onFocusModeChanged(continuous);
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                Logger.debug("Reset continuous focus");
                CameraFragment.this.focusResetTask = null;
                CameraFragment.this.restoreAutoFocus();
            }
        };
        cancelFocusReset();
        this.focusResetTask = runnable;
        this.uiHandler.postDelayed(runnable, 2000L);
    }

    /**
     * Unlike startContinuousFocus, this leaves focusDisabled as it is.
     */
    public void resetFocus() {
        cancelFocusReset();
        this.focusEnabled = true;
    }

    /**
     * isSwitching and isCapturing are not considered.
     */
    public final boolean isBusy() {
        return this.isStarting || this.isRecording;
    }

    /**
     * Passing false means a size exactly equal to the target is returned at once.
     */
    public Size chooseVideoSize(Size[] sizes) {
        return chooseBestSize(sizes, false);
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        startCamera();
    }

    /**
     * Keeps only sizes whose ratio equals the target ratio exactly as a float. With the 1920x1080
     * default, 1280x720 and 3840x2160 match but 1440x1080 does not. An exact match of the target
     * size returns immediately unless skipExactMatch is true.
     */
    public Size chooseBestSize(Size[] sizes, boolean skipExactMatch) {
        Logger.debug("Getting best suitable size for video frames");
        float targetRatio = (float) this.targetWidth / this.targetHeight;
        List<Size> matching = new ArrayList<>();
        Logger.debug("List of available sizes: ");
        for (Size size : sizes) {
            Logger.debug(size.getWidth() + "*" + size.getHeight());
            if (targetRatio == (float) size.getWidth() / size.getHeight()) {
                matching.add(size);
                if (!skipExactMatch && size.getWidth() == this.targetWidth && size.getHeight() == this.targetHeight) {
                    return size;
                }
            }
        }
        // Among sizes with the target aspect ratio pick one according to sizeMode:
        // 1 largest, 2 smallest, 3 last one not below the target, 4 first one not above the target.
        Size best = null;
        for (Size candidate : matching) {
            if (best != null) {
                int mode = this.sizeMode;
                if (mode == 1) {
                    if (candidate.getHeight() < best.getHeight() || candidate.getWidth() < best.getWidth()) {
                        continue;
                    }
                } else if (mode == 2) {
                    if (candidate.getHeight() > best.getHeight() || candidate.getWidth() > best.getWidth()) {
                        continue;
                    }
                } else if (mode == 3) {
                    // Mode 3 depends on list order. For matching sizes 3840x2160, 1920x1080,
                    // 1280x720 and target 1920x1080, the size 1280x720 falls below the target, so
                    // 1920x1080 is returned.
                    if (candidate.getWidth() < this.targetWidth || candidate.getHeight() < this.targetHeight) {
                        return best;
                    }
                } else if (mode == 4) {
                    // Mode 4 tests the current best, not the candidate. For the same list, best
                    // moves from 3840x2160 to 1920x1080, and that size is returned when 1280x720
                    // is reached.
                    if (best.getWidth() <= this.targetWidth && best.getHeight() <= this.targetHeight) {
                        return best;
                    }
                } else {
                    // Any other mode keeps the first matching size.
                    continue;
                }
            }
            best = candidate;
        }
        // If no size has the target ratio, the first offered size is used; an empty array throws
        // ArrayIndexOutOfBoundsException.
        return best == null ? sizes[0] : best;
    }

    /**
     * Returns 0 when scaleFactor is 1 or less, when the helper's index is below 2, or when
     * supportedSizes is null or empty. Otherwise the index is capped at maxSize, which is 0 unless
     * changed.
     */
    public int computeZoomLevel() {
        float ratio = this.scaleFactor;
        if (ratio <= 1.0f) {
            return 0;
        }
        int zoomIndex = ZoomHelper.toZoomIndex(this, ratio);
        // The int index is compared with a float, so 1 fails the test and 2 is the smallest value
        // kept.
        if (zoomIndex > 1.0f && this.supportedSizes != null && this.supportedSizes.size() != 0) {
            return Math.min(zoomIndex, getMaxSize());
        }
        return 0;
    }

    public float getMaxZoom() {
        return this.maxZoom;
    }

    public float getMinZoom() {
        return this.minZoom;
    }

    public final int getMaxSize() {
        return this.maxSize;
    }
}
