/*
 * Concrete camera screen that keeps its own references to the close, switch, torch and hint views
 * as its find overrides locate them, and restyles them by torch state. When onTorchStateChanged
 * runs, one toolbar tint from the theme covers all three buttons, and the hint label gets a
 * matching text color, style and background; setTorch also swaps the torch icon. Every theme
 * lookup here reads the inherited theme field, so these paths depend on applyTheme having stored
 * one first.
 */
package camera.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import customization.ThemeButtonKey;
import customization.ThemeColorKey;
import customization.ThemeElement;

import androidx.core.content.ContextCompat;

import sdk.DrawableIds;
import sdk.LayoutIds;
import sdk.LayoutIds2;

import theme.ThemeConfig;

public class CameraScreenFragment extends CameraBaseFragment {
    public TextView hintLabel;
    public View closeButton2;
    public View switchButton2;
    public View torchButton2;

    /**
     * With the light on, the front hint drawable is tinted with the front background color;
     * otherwise the back drawable is tinted with the back color.
     */
    public final Drawable buildHintBackground(ThemeConfig theme, Context context, boolean isLightOn) {
        return isLightOn
                ? theme.tintDrawable(
                ContextCompat.getDrawable(context, DrawableIds.FRONT_HINT_BACKGROUND),
                getResources(),
                ThemeColorKey.CAMERA_SCREEN_FRONT_HINT_LABEL_BACKGROUND)
                : theme.tintDrawable(
                ContextCompat.getDrawable(context, DrawableIds.BACK_HINT_BACKGROUND),
                getResources(),
                ThemeColorKey.CAMERA_SCREEN_BACK_HINT_LABEL_BACKGROUND);
    }

    public final int buildHintTextColor(ThemeConfig theme, boolean isLightOn) {
        return isLightOn
                ? theme.getColor(ThemeColorKey.CAMERA_SCREEN_FRONT_HINT_LABEL_TEXT, getResources())
                : theme.getColor(ThemeColorKey.CAMERA_SCREEN_BACK_HINT_LABEL_TEXT, getResources());
    }

    /**
     * For example, isLightOn true picks CAMERA_SCREEN_LIGHT_TOOLBAR_TINT, and false picks the DARK
     * one.
     */
    public int getToolbarTint(boolean isLightOn) {
        return isLightOn
                ? theme.getColor(ThemeColorKey.CAMERA_SCREEN_LIGHT_TOOLBAR_TINT, getResources())
                : theme.getColor(ThemeColorKey.CAMERA_SCREEN_DARK_TOOLBAR_TINT, getResources());
    }

    public Drawable getHintBackground(Context context, boolean isLightOn) {
        return buildHintBackground(theme, context, isLightOn);
    }

    public int getHintTextColor(boolean isLightOn) {
        return buildHintTextColor(theme, isLightOn);
    }

    public final void setHintBackground(Drawable backgroundDrawable) {
        hintLabel.setBackground(backgroundDrawable);
    }

    public void updateHint(boolean isLightOn) {
        // The text color is set even without a context; the background needs a context to load its
        // drawable, so it is skipped while detached.
        Context context = getContext();
        setHintColor(getHintTextColor(isLightOn));
        if (context != null) {
            applyHintBackground(getHintBackground(context, isLightOn));
        }
    }
    /**
     * The color is applied after applyElement, so it is the last color written to the label,
     * whatever the element style set.
     */
    public void setHintColor(int color) {
        if (hintLabel == null) {
            return;
        }

        // Set text style from theme
        theme.applyElement(
                ThemeElement.CAMERA_SCREEN_HINT_LABEL,
                getContext(),
                hintLabel
        );

        // Set text color directly
        hintLabel.setTextColor(color);
    }

    public void applyHintBackground(Drawable drawable) {
        if (hintLabel == null) {
            return;
        }

        // Queued on the label's message queue, so the background changes on the UI thread after
        // the current pass rather than at once.
        hintLabel.post(() -> setHintBackground(drawable));
    }

    public void tintCloseButton(int color) {
        // instanceof is false for null and for views that are not image buttons, so those are left
        // untinted; SRC_ATOP paints the color over the icon's opaque pixels.
        if (closeButton2 == null || !(closeButton2 instanceof ImageButton)) {
            return;
        }

        ((ImageButton) closeButton2).setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    public void tintSwitchButton(int color) {
        if (switchButton2 == null || !(switchButton2 instanceof ImageButton)) {
            return;
        }

        ((ImageButton) switchButton2).setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public void onTorchStateChanged(boolean isTorchOn) {
        // Example: torch on gives the light toolbar tint on all three buttons and the front hint
        // colors; torch off gives the dark tint and the back hint colors.
        final int color = getToolbarTint(isTorchOn);
        tintCloseButton(color);
        tintSwitchButton(color);
        tintTorchButton(color);
        updateHint(isTorchOn);
    }

    public void tintTorchButton(int color) {
        if (torchButton2 == null || !(torchButton2 instanceof ImageButton)) {
            return;
        }

        ((ImageButton) torchButton2).setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public View findClickTarget(View rootView) {
        // The lookup also fills closeButton2, which onCreateView relies on through findClickTarget.
        closeButton2 = rootView.findViewById(LayoutIds.CLOSE_BUTTON);
        return closeButton2;
    }

    @Override
    public View findTorchButton(View rootView) {
        // The returned view also fills the base torchButton field in onCreateView.
        torchButton2 = rootView.findViewById(LayoutIds.TORCH_BUTTON);
        return torchButton2;
    }

    @Override
    public TextView findHintView(View rootView) {
        hintLabel = rootView.findViewById(LayoutIds.HINT_LABEL);
        return hintLabel;
    }

    @Override
    public int getLayoutId() {
        return LayoutIds2.CAMERA_SCREEN_LAYOUT;
    }

    @Override
    public View findSwitchButton(View rootView) {
        switchButton2 = rootView.findViewById(LayoutIds.SWITCH_BUTTON);
        return switchButton2;
    }

    public void updateTorchIcon(boolean isLightOn) {
        if (torchButton2 == null) {
            return;
        }

        // Unlike tinting, the icon swap also needs an attached context.
        if (torchButton2 instanceof ImageButton && getContext() != null) {
            theme.applyImageButton(
                    (ImageButton) torchButton2,
                    getResources(),
                    isLightOn ? ThemeButtonKey.CAMERA_SCREEN_LIGHT_ON_BUTTON
                            : ThemeButtonKey.CAMERA_SCREEN_LIGHT_OFF_BUTTON
            );
        }
    }

    @Override
    public void onFaceBoundsChanged(RectF faceBounds) {
    }

    @Override
    public void setTorch(boolean enabled) {
        // The icon follows the requested state even when the base call only logs for a missing
        // listener.
        super.setTorch(enabled);
        updateTorchIcon(enabled);
    }

}
