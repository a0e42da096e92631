package io.flutter.plugins.webviewflutter;

import android.util.Log;

import os.Outcome;
import kotlin.Unit;

/**
 * Forwards each identifier it receives to the val$a instance given at construction.
 */
public final class d_2$a implements a_2.c_2 {
    public final b_2 val$a;

    public d_2$a(b_2 api) {
        this.val$a = api;
    }

    public static Unit lambda$made$0(long identifier, Outcome result) {
        return c(identifier, result);
    }

    /**
     * A failed outcome is only logged together with its identifier. Nothing is thrown or retried,
     * and Unit is returned either way.
     */
    public static final Unit c(long identifier, Outcome result) {
        if (Outcome.isFailure(result.getValue())) {
            Log.e("PigeonProxyApiRegistrar", "Failed to remove Dart strong reference with identifier: " + identifier);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void a(long identifier) {
        // The lambda captures identifier so that the log line can name it.
        this.val$a.e(identifier, result -> lambda$made$0(identifier, (Outcome) result));
    }
}
