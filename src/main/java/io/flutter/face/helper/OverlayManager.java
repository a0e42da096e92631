/*
 * A lazily created singleton owns the WindowManager and one OverlayNotifyView field. show creates
 * and adds the view when that field is null, then resets and rebinds it on every call. dismiss
 * removes the view and nulls the field, so the next show adds a fresh view. isShowing reads the
 * same field. The manager keeps the application context, not the context passed to getInstance.
 */
package io.flutter.face.helper;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.WindowManager;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Shows the incoming-call card (OverlayNotifyView) as a floating window at the top of the screen;
 * at most one card is shown at a time.
 */
public final class OverlayManager {
    public static final Companion Companion = new Companion(null);
    public static OverlayManager instance;

    public final Context context;
    public final WindowManager windowManager;
    public OverlayNotifyView view;

    public OverlayManager(Context context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Synchronized on the companion, so concurrent first calls build only one manager; later
         * calls ignore their context argument.
         */
        public final synchronized OverlayManager getInstance(Context context) {
            if (instance == null) {
                instance = new OverlayManager(context.getApplicationContext());
            }
            return instance;
        }
    }

    public final boolean isShowing() {
        return view != null;
    }

    public final void show(String faceUrl, String nick, boolean isVideo) {
        if (view == null) {
            view = new OverlayNotifyView(context, null);
            windowManager.addView(view, layoutParams());
        }
        // Runs even when the card is already attached, so a second call reuses the same window.
        view.resetView();
        view.bindCaller(faceUrl, nick, isVideo);
    }

    public final void dismiss() {
        if (view == null) return;
        windowManager.removeView(view);
        view = null;
    }

    public final WindowManager.LayoutParams layoutParams() {
        // TYPE_APPLICATION_OVERLAY exists from API 26 (O); earlier versions get TYPE_PHONE.
        int type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP;
        return params;
    }
}
