/*
 * Initializes the native log manager, then queues configJson through the enqueueJson ingest path.
 */
package app.nativelog;

import android.content.Context;

public final class NativeLogStarter {
    public static final NativeLogStarter INSTANCE = new NativeLogStarter();

    public final void start(Context context, String configJson) {
        NativeLogManager.init(context);
        NativeLogManager.enqueueJson(configJson, null);
    }
}
