/*
 * Base screen with three panels: onCreateView inflates getLayoutId and runs bindViews, which adds
 * a retry action to the primary button and a processing-close action to the secondary one, and
 * stores the panels that subclasses locate. Each show method makes one panel VISIBLE and the other
 * two INVISIBLE, so hidden panels keep their layout space.
 */
package camera.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralnevio.facesdk.LivenessCaptureActivity;

import log.Logger;

public abstract class BaseLivenessFragment extends BaseListenerFragment<CaptureActivity> {
    public View captureView;
    public View resultView;
    public View failureView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        bindViews(view);
        return view;
    }

    @Override
    public void bindViews(View view) {
        super.bindViews(view);

        View primaryButton = findPrimaryButton(view);
        if (primaryButton != null) {
            // This handleClick is this class's public retry handler; the base class's private
            // close handler of the same name is not visible here.
            primaryButton.setOnClickListener(this::handleClick);
        }

        View secondaryButton = findSecondaryButton(view);
        if (secondaryButton != null) {
            secondaryButton.setOnClickListener(this::onActionClick);
        }

        // There are no null checks here, and the show methods dereference all three panels, so
        // every layout must supply them.
        captureView = findCaptureView(view);
        resultView = findResultView(view);
        failureView = findFailureView(view);
    }

    public void onReset() {
    }

    /**
     * The listener is cast to LivenessCaptureActivity, so a host that implements CaptureListener
     * as some other class throws ClassCastException here and in onActionClick.
     */
    public final void handleClick(View view) {
        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }

        ((LivenessCaptureActivity) listener).retry();
    }

    public final void onActionClick(View view) {
        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }

        ((LivenessCaptureActivity) listener).onProcessingClose();
    }

    public final void showCapture() {
        captureView.setVisibility(View.VISIBLE);
        resultView.setVisibility(View.INVISIBLE);
        failureView.setVisibility(View.INVISIBLE);
    }

    public final void showResult(int[] errorHintIds) {
        // Hints are chosen before the panel swap, so the result panel appears with its final hint
        // set.
        showErrors(errorHintIds);
        captureView.setVisibility(View.INVISIBLE);
        resultView.setVisibility(View.VISIBLE);
        failureView.setVisibility(View.INVISIBLE);
    }

    /**
     * This is the only method that shows failureView. showCapture and showResult hide it
     * again.
     */
    public final void showFailure() {
        captureView.setVisibility(View.INVISIBLE);
        resultView.setVisibility(View.INVISIBLE);
        failureView.setVisibility(View.VISIBLE);
    }

    public abstract int getLayoutId();

    public abstract View findPrimaryButton(View rootView);

    public abstract View findSecondaryButton(View rootView);

    public abstract View findCaptureView(View rootView);

    public abstract View findResultView(View rootView);

    public abstract View findFailureView(View rootView);

    public abstract void showErrors(int[] errorHintIds);
}
