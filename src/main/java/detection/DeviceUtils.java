/*
 * Builds JSON text describing the device and its cameras. getDeviceInfo reads the static cameraId,
 * so that field must be assigned before the call, or org.json drops the null value and the
 * cameraId key is left out.
 */
package detection;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Size;

import log.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Device and camera descriptions handed to the face detector, as JSON.
 */
public final class DeviceUtils {
    /**
     * Id of the camera the capture runs on.
     */
    public static String cameraId;

    private DeviceUtils() {
    }

    /**
     * Puts manufacturer, model, SDK level, screen size in pixels and the camera id into one object
     * and returns its string form; a JSONException is only logged, and the keys put before it are
     * still returned.
     */
    public static String getDeviceInfo(Context context) {
        JSONObject info = new JSONObject();
        try {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("model", Build.MODEL);
            info.put("sdk", Build.VERSION.SDK_INT);
            info.put("screenWidth", metrics.widthPixels);
            info.put("screenHeight", metrics.heightPixels);
            info.put("cameraId", cameraId);
        } catch (JSONException e) {
            Logger.error(e);
        }
        return info.toString();
    }

    /**
     * Appends one camera object to the given array; each output size becomes a string such as
     * "1920x1080", and a null sizes array yields an empty list rather than an error.
     */
    public static void addCameraInfo(JSONArray cameras, String id, String facing, int sensorOrientation, int hardwareLevel,
                                     Size[] outputSizes, float focalLength, float horizontalAngle, float verticalAngle,
                                     int minIso, int maxIso) throws JSONException {
        JSONArray sizes = new JSONArray();
        if (outputSizes != null) {
            for (Size size : outputSizes) {
                sizes.put(size.getWidth() + "x" + size.getHeight());
            }
        }
        // The chained put calls return the same object, so the entry is complete before the array
        // receives it.
        cameras.put(new JSONObject()
                .put("id", id)
                .put("facing", facing)
                .put("sensorOrientation", sensorOrientation)
                .put("hardwareLevel", hardwareLevel)
                .put("outputSizes", sizes)
                .put("focalLength", focalLength)
                .put("horizontalViewAngle", horizontalAngle)
                .put("verticalViewAngle", verticalAngle)
                .put("minIso", minIso)
                .put("maxIso", maxIso));
    }
}
