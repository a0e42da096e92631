/*
 * Base for the camera screen: after inflation it finds the switch, torch, hint and close views,
 * shows a localized default hint, wires the switch and torch taps and subscribes to the SDK theme
 * LiveData. Taps and theme updates go through the host activity cast to CameraListener, and each
 * path logs and returns when no listener is attached. The torch state lives in the listener;
 * applyTheme and setScreenBrightness read it and pass it to the onTorchStateChanged hook and to
 * the icon refresh.
 */
package camera.ui;

import android.app.Activity;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ralnevio.facesdk.view.NotificationTextView;

import customization.ThemeButtonKey;

import log.Logger;

import core.FaceSdk;
import core.FaceSdkConstants;

import theme.ThemeConfig;

public abstract class CameraBaseFragment extends BaseListenerFragment<CameraBaseFragment.CameraListener> {

    /**
     * The host activity must implement this interface, not only CaptureListener, because every
     * cast below targets it.
     */
    public interface CameraListener extends CaptureListener {
        void onSwitchCamera();

        boolean isTorchOn();

        void setTorchOn(boolean enabled);
    }

    public View switchButton;
    public View torchButton;
    public View closeButton;
    public TextView hintView;
    public ThemeConfig theme;
    /**
     * Kept as a field so stopObservingTheme removes the very instance that bindViews registered; a
     * fresh method reference would not match it.
     */
    public final Observer<ThemeConfig> themeObserver = (Observer<ThemeConfig>) this::applyTheme;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        if (view != null) {
            switchButton = findSwitchButton(view);
            torchButton = findTorchButton(view);
            hintView = findHintView(view);
            // The default hint stays until setHintText2 or clearHint replaces it.
            hintView.setText(FaceSdk.getInstance().getLocalizedString(view.getContext(), null, FaceSdkConstants.DEFAULT_HINT));
            // findClickTarget runs here and again in the base bindViews, so overrides should
            // return the same view both times.
            closeButton = findClickTarget(view);
        }
        bindViews(view);
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    public abstract int getLayoutId();

    public abstract View findSwitchButton(final View rootView);

    public abstract View findTorchButton(final View rootView);

    public abstract TextView findHintView(final View rootView);

    @Override
    public void bindViews(View rootView) {
        super.bindViews(rootView);

        // These fields were filled in onCreateView just before bindViews, so a layout that lacks a
        // button simply leaves it unwired.
        if (switchButton != null) {
            switchButton.setOnClickListener(this::handleClick);
        }

        if (torchButton != null) {
            torchButton.setOnClickListener(this::onTorchClick);
        }

        // LiveData delivers the current theme once this fragment is at least started, then each
        // later change, always to applyTheme.
        FaceSdk.getInstance().getCustomization().getThemeData().observe(this, themeObserver);
    }

    public void onFaceBoundsChanged(RectF faceBounds) {

    }

    private void handleClick(View view) {
        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }
        ((CameraListener) listener).onSwitchCamera();
    }

    /**
     * callOnClick runs the registered listener, so a programmatic switch takes the same path as a
     * tap, including the listener check.
     */
    public void clickSwitch() {
        if (switchButton != null) {
            switchButton.callOnClick();
        }
    }

    // HINTS
    public void setHintText2(String text) {
        if (hintView == null) {
            return;
        }

        // A NotificationTextView gets the text through its own setter; a plain TextView is filled
        // and made visible here.
        if (hintView instanceof NotificationTextView) {
            ((NotificationTextView) hintView).setHintText(text);
        } else {
            hintView.setText(text);
            hintView.setVisibility(View.VISIBLE);
        }
    }

    public void clearHint() {
        if (hintView == null) {
            return;
        }

        if (hintView instanceof NotificationTextView) {
            ((NotificationTextView) hintView).setHintText(null);
        } else {
            hintView.setText(null);
            // GONE rather than INVISIBLE, so an empty hint also gives up its layout space.
            hintView.setVisibility(View.GONE);
        }
    }

    public void setSwitchEnabled(boolean enable) {
        if (switchButton == null) {
            return;
        }

        switchButton.setEnabled(enable);
    }

    public void setSwitchVisibility(int visibility) {
        if (switchButton == null) {
            return;
        }

        switchButton.setVisibility(visibility);
    }

    public void setCloseVisibility(int visibility) {
        if (closeButton == null) {
            return;
        }

        closeButton.setVisibility(visibility);
    }

    public void setTorchVisibility(int visibility) {
        if (torchButton == null) {
            return;
        }

        torchButton.setVisibility(visibility);
    }

    /**
     * Needs theme to be set, which applyTheme does before calling this. The torch icon uses the
     * LIGHT_ON key when isLightOn is true and the LIGHT_OFF key otherwise.
     */
    public void updateButtonIcons(boolean isLightOn) {
        if (switchButton instanceof ImageButton) {
            theme.applyImageButton(
                    (ImageButton) switchButton,
                    getResources(),
                    ThemeButtonKey.CAMERA_SCREEN_SWITCH_BUTTON
            );
        }

        if (closeButton instanceof ImageButton) {
            theme.applyImageButton(
                    (ImageButton) closeButton,
                    getResources(),
                    ThemeButtonKey.CAMERA_SCREEN_CLOSE_BUTTON
            );
        }

        if (torchButton instanceof ImageButton && getContext() != null) {
            theme.applyImageButton(
                    (ImageButton) torchButton,
                    getResources(),
                    isLightOn ? ThemeButtonKey.CAMERA_SCREEN_LIGHT_ON_BUTTON
                            : ThemeButtonKey.CAMERA_SCREEN_LIGHT_OFF_BUTTON
            );
        }
    }

    public final void applyTheme(ThemeConfig theme) {
        // The theme is stored before the listener check, so subclasses that read it have it even
        // when no listener is attached; the buttons are refreshed only when a listener exists.
        this.theme = theme;
        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }
        // The hook runs before the icon refresh, and both see the same torch state read from the
        // listener.
        onTorchStateChanged(((CameraListener) listener).isTorchOn());
        updateButtonIcons(((CameraListener) listener).isTorchOn());
    }

    public void stopObservingTheme() {
        FaceSdk.getInstance().getCustomization().getThemeData().removeObserver(themeObserver);
    }

    private void onTorchClick(View view) {
        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }
        // This toggles the torch: if the listener reports it on, this requests off, and the
        // reverse.
        boolean newState = !((CameraListener) listener).isTorchOn();
        setTorch(newState);
    }

    public void onTorchStateChanged(boolean isTorchOn) {

    }

    public void setTorch(boolean enabled) {
        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }

        ((CameraListener) listener).setTorchOn(enabled);
    }

    public void clickTorch() {
        if (torchButton != null) {
            torchButton.callOnClick();
        }
    }

    public void setScreenBrightness(float originalBrightness) {
        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }

        final Activity activity = getActivity();
        if (activity != null) {
            android.view.WindowManager.LayoutParams layout = activity.getWindow().getAttributes();
            // With the torch on, the window goes to full brightness (BRIGHTNESS_OVERRIDE_FULL);
            // otherwise the caller's value is restored. For example, passing
            // BRIGHTNESS_OVERRIDE_NONE returns control to the user's system setting.
            layout.screenBrightness = ((CameraListener) listener).isTorchOn() ? WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL : originalBrightness;
            activity.getWindow().setAttributes(layout);
        }

        // Lets subclasses retint for the same torch state that decided the brightness.
        onTorchStateChanged(((CameraListener) listener).isTorchOn());
    }
}
