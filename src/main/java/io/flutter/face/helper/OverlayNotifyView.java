/*
 * Inflates a tappable card that shows a caller's avatar, nickname and call-type line. bindCaller
 * fills the card, and resetView restores its position and opacity after it has been moved or
 * faded. A tap posts launchMainActivity to the main-thread handler. That method brings the main
 * activity forward through a PendingIntent and then asks OverlayManager to dismiss the overlay,
 * rethrowing any failure unwrapped.
 */
package io.flutter.face.helper;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renvitor.qaapp.MainActivity;
import com.renvitor.qaapp.R;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 悬浮窗顶部通知卡片：展示来电者头像、昵称与通话类型，点击拉起主界面。
 */
@SuppressLint("ClickableViewAccessibility")
public final class OverlayNotifyView extends FrameLayout {

    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion companion = new Companion();

    public enum Orientation {
        None,
        Horizontal,
        Vertical
    }

    public Orientation orientation = Orientation.None;
    public View rootView;
    public ImageView avatarView;
    public TextView nickView;
    public TextView messageView;
    /**
     * Bound to the main looper, so the delayed launch runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public OverlayNotifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot true, inflate returns the parent, so rootView is this FrameLayout
        // itself. The click listener and the resetView changes therefore act on the whole card.
        rootView = inflater.inflate(R.layout.overlay_notification, this, true);
        avatarView = rootView.findViewById(R.id.user_face_url);
        nickView = rootView.findViewById(R.id.user_nick);
        messageView = rootView.findViewById(R.id.user_msg_preview);
        rootView.setOnClickListener(v -> {
            // 延迟 50ms 再拉起主界面
            handler.postDelayed(() -> launchMainActivity(context), 50);
        });
    }

    public static void launchMainActivity(Context context) {
        try {
            Intent intent = new Intent(context, MainActivity.class);
            // NEW_TASK is required when context is not an activity. CLEAR_TOP with SINGLE_TOP
            // reuses a running MainActivity instance and drops activities above it instead of
            // stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_SINGLE_TOP |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // 通过 PendingIntent.send() 拉起主界面，随后关闭悬浮通知
            PendingIntent pi = PendingIntent.getActivity(
                    context, 0, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // send can throw PendingIntent.CanceledException; the overlay is dismissed only after
            // send returns normally.
            pi.send();
            OverlayManager.Companion.getInstance(context).dismiss();
        } catch (Throwable e) {
            // sneakyThrow always throws itself, so this throw is never reached. It only lets the
            // compiler accept the catch, and failures from dismiss are rethrown the same way.
            throw sneakyThrow(e);
        }
    }

    // 原样抛出受检异常（如 PendingIntent.CanceledException）
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable propagates unchanged. T is
        // inferred as an unchecked type at the call site, so callers need not declare checked
        // exceptions.
        throw (T) thrown;
    }

    public void resetView() {
        View d = rootView;
        d.setTranslationY(0);
        d.setTranslationX(0);
        d.setAlpha(1);
    }

    public void bindCaller(String faceUrl, String nick, boolean isVideo) {
        // Glide's RoundedCorners radius is in pixels, not dp.
        Glide.with(getContext()).load(faceUrl).apply(new RequestOptions().transform(new RoundedCorners(8))).into(avatarView);
        nickView.setText(nick);
        messageView.setText(isVideo ? "邀请你视频通话" : "邀请你语音通话");
        // Converts 14dp to pixels, truncating. For example, density 2.75 gives 38.5, stored as 38.
        int iconSize = (int) (14 * getContext().getResources().getDisplayMetrics().density);
        Drawable icon = ContextCompat.getDrawable(getContext(), isVideo ? R.drawable.ic_call_video : R.drawable.ic_call_audio);
        // setCompoundDrawables draws nothing without bounds. A null icon simply clears the leading
        // drawable.
        if (icon != null) {
            icon.setBounds(0, 0, iconSize, iconSize);
        }
        messageView.setCompoundDrawables(icon, null, null, null);
    }
}
