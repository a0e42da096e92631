/*
 * Returns the given context's package name through one static call.
 */
package storage;

import android.content.Context;

public final class PackageNameModule {
    public static String packageName(Context context) {
        return context.getPackageName();
    }
}
