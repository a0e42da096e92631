// Stand-in for the Flutter embedding: io.flutter.Log; b = w, c = e (with the throwable), f = v,
// each handed to android.util.Log.
package engine;

import android.util.Log;

public class b_2 {
    public static void b(String tag, String message) {
        Log.w(tag, message);
    }

    public static void c(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void f(String tag, String message) {
        Log.v(tag, message);
    }
}
