package io.flutter.face.utils;

import android.util.Log;

/**
 * JNI bridge to the native device-info library. a() loads it once; when the library is absent it
 * only logs, as NativeCrashReporter does.
 */
public final class DeviceInfoNative {
    private static final String TAG = "DeviceInfoNative";
    public static boolean nativeLoaded;

    public static boolean a() {
        if (nativeLoaded) return true;
        try {
            System.loadLibrary("deviceinfo");
            nativeLoaded = true;
        } catch (Throwable t) {
            Log.e(TAG, "loadLibrary(deviceinfo) failed", t);
        }
        return nativeLoaded;
    }
}
