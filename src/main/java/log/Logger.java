package log;

import android.util.Log;

/**
 * Debug, warning and error output of the face SDK, under one tag.
 */
public final class Logger {
    private static final String TAG = "FaceSdk";

    private Logger() {
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void warning(String message) {
        Log.w(TAG, message);
    }

    public static void error(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }
}
