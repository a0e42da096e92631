package core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.MutableLiveData;

import callback.ResultCallback;

import com.ralnevio.facesdk.LivenessCaptureActivity;
import com.ralnevio.facesdk.configuration.CameraConfiguration;

import java.lang.ref.Reference;

import log.Logger;

import org.json.JSONObject;

import theme.ThemeConfig;

/**
 * The face SDK's shared state: the result callback of the running capture, its listeners, the
 * service URL and the customization the capture screens observe.
 */
public final class FaceSdk {
    private static final FaceSdk INSTANCE = new FaceSdk();

    public String serviceUrl;
    public Reference listenerReference;
    public Reference progressListenerReference;
    public Reference errorListenerReference;
    public ResultCallback resultCallback;
    public boolean active;
    public final Customization customization = new Customization();

    public static FaceSdk getInstance() {
        return INSTANCE;
    }

    public Reference getListenerReference() {
        return listenerReference;
    }

    public Customization getCustomization() {
        return customization;
    }

    /**
     * The string in the context's own locale; every caller passes no language.
     */
    public String getLocalizedString(Context context, String language, int resId) {
        return context.getString(resId);
    }

    public void handleCancel(Activity activity) {
        Logger.debug("Capture cancelled in " + activity.getClass().getSimpleName());
    }

    /**
     * Starts a liveness capture whose result reaches the callback once. Refused (false) while
     * another capture is active.
     */
    public boolean startLivenessCapture(Context context, CameraConfiguration configuration, ResultCallback callback) {
        if (active) {
            Logger.warning("A capture is active already");
            return false;
        }
        resultCallback = callback;
        active = true;
        Intent intent = new Intent(context, LivenessCaptureActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("configuration", configuration);
        intent.putExtra("PermissionGranted", ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
        intent.putExtra("AnyCameraAvailable", Camera.getNumberOfCameras() > 0);
        intent.putExtra("serviceUrl", serviceUrl);
        context.startActivity(intent);
        return true;
    }

    /**
     * The theme data holds the default theme from the start; the layout data is empty until the
     * host app sets one.
     */
    public static final class Customization {
        public final MutableLiveData<ThemeConfig> themeData = new MutableLiveData<>(new ThemeConfig());
        public final MutableLiveData<JSONObject> layoutData = new MutableLiveData<>();

        public MutableLiveData<ThemeConfig> getThemeData() {
            return themeData;
        }

        public MutableLiveData<JSONObject> getLayoutData() {
            return layoutData;
        }
    }
}
