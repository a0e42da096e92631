/*
 * Fragment for the processing, retry and success screens. The base onCreateView inflates the
 * layout and calls this bindViews, which wires the retry button to the host's retry and the
 * processing close button to onProcessingClose, fills localized texts, caches every themed view
 * and starts observing the theme; onCreateView then looks up the hints and the progress bar again
 * from the root. showCapture shows the processing view, showResult shows the retry view with its
 * hints, and showFailure shows the success view. applyTheme restyles all three panels on every
 * theme change until onReset stops observing.
 */
package camera.ui;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import customization.ThemeButtonKey;
import customization.ThemeColorKey;
import customization.ThemeElement;

import log.Logger;

import core.FaceSdk;
import core.FaceSdkConstants;
import sdk.LayoutIds;
import sdk.LayoutIds2;

import theme.ThemeConfig;

public final class ProcessingScreenFragment extends BaseLivenessFragment {
    public TextView processingTitle;
    public View processingView;
    public View retryView;
    public View successView;
    public TextView subjectHint;
    public TextView environmentHint;
    public Button retryButton;
    public ImageButton retryCloseButton;
    public TextView retryStatusText;
    public TextView retryTitle;
    public ProgressBar progressBar;
    public View processingCloseButton;
    public ImageView successImage;

    /**
     * Held in a field so onReset removes the same instance that bindViews registered.
     */
    public final Observer<ThemeConfig> themeObserver = (Observer<ThemeConfig>) this::applyTheme;

    /**
     * Every view used here except processingCloseButton is dereferenced without a check. bindViews
     * and onCreateView must have found them all before the first theme arrives.
     */
    private void applyTheme(ThemeConfig theme) {

        // Processing screen
        progressBar.getIndeterminateDrawable().setColorFilter(
                theme.getColor(ThemeColorKey.PROCESSING_SCREEN_PROGRESS, getResources()),
                PorterDuff.Mode.SRC_ATOP
        );

        processingTitle.setTextColor(
                theme.getColor(ThemeColorKey.PROCESSING_SCREEN_TITLE, getResources())
        );
        theme.applyElement(
                ThemeElement.PROCESSING_SCREEN,
                getContext(),
                processingTitle
        );
        processingView.setBackgroundColor(
                theme.getColor(ThemeColorKey.PROCESSING_SCREEN_BACKGROUND, getResources())
        );


        // Retry screen
        retryView.setBackgroundColor(
                theme.getColor(ThemeColorKey.RETRY_SCREEN_BACKGROUND, getResources())
        );
        theme.applyTextStyle(
                subjectHint,
                getResources(),
                ThemeButtonKey.RETRY_SCREEN_HINT_SUBJECT
        );
        theme.applyTextStyle(
                environmentHint,
                getResources(),
                ThemeButtonKey.RETRY_SCREEN_HINT_ENVIRONMENT
        );
        theme.applyBackground(
                retryButton,
                getResources(),
                ThemeColorKey.RETRY_SCREEN_RETRY_BUTTON_BACKGROUND
        );
        retryButton.setTextColor(
                theme.getColor(ThemeColorKey.RETRY_SCREEN_RETRY_BUTTON_TITLE, getResources())
        );
        theme.applyImageButton(
                retryCloseButton,
                getResources(),
                ThemeButtonKey.RETRY_SCREEN_CLOSE_BUTTON
        );
        retryTitle.setTextColor(
                theme.getColor(ThemeColorKey.RETRY_SCREEN_TITLE_LABEL_TEXT, getResources())
        );
        // One color is shared by the status text and both hint labels, and it is applied before
        // their element styles.
        int hintTextColor = theme.getColor(ThemeColorKey.RETRY_SCREEN_HINT_LABELS_TEXT, getResources());
        retryStatusText.setTextColor(hintTextColor);
        subjectHint.setTextColor(hintTextColor);
        environmentHint.setTextColor(hintTextColor);
        theme.applyElement(
                ThemeElement.RETRY_SCREEN_TITLE_LABEL,
                getContext(),
                retryTitle
        );
        theme.applyElement(
                ThemeElement.RETRY_SCREEN_HINT_LABELS,
                getContext(),
                retryStatusText
        );
        theme.applyElement(
                ThemeElement.RETRY_SCREEN_HINT_LABELS,
                getContext(),
                subjectHint
        );
        theme.applyElement(
                ThemeElement.RETRY_SCREEN_HINT_LABELS,
                getContext(),
                environmentHint
        );
        theme.applyButton(
                ThemeElement.RETRY_SCREEN_RETRY_BUTTON,
                getContext(),
                retryButton
        );

        // Cancel button
        if (processingCloseButton instanceof ImageButton) {
            // Reached only for an ImageButton; instanceof is false for null, so a layout without
            // this button skips this step.
            theme.applyImageButton(
                    (ImageButton) processingCloseButton,
                    getResources(),
                    ThemeButtonKey.PROCESSING_SCREEN_CLOSE_BUTTON
            );
        }

        // Success screen
        successView.setBackgroundColor(
                theme.getColor(ThemeColorKey.SUCCESS_SCREEN_BACKGROUND, getResources())
        );
        theme.applyImageView(
                successImage,
                getResources(),
                ThemeButtonKey.SUCCESS_SCREEN_IMAGE
        );
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // A null view passes straight through, skipping the extra lookups.
        if (view == null) {
            return null;
        } else {
            // These root-wide lookups replace the values bindViews set, taking the first matching
            // view anywhere in the layout rather than the one inside retryView.
            this.subjectHint = view.findViewById(LayoutIds.SUBJECT_HINT);
            this.environmentHint = view.findViewById(LayoutIds.ENVIRONMENT_HINT);
            // progressBar is set only here, after bindViews registered the observer. applyTheme
            // still finds it because LiveData delivers only once the fragment is started, which
            // comes after onCreateView.
            this.progressBar = view.findViewById(LayoutIds.PROGRESS_BAR);
            return view;
        }
    }

    @Override
    public View findClickTarget(View rootView) {
        // This is the root-level close button, which the base class wires to onCloseClick.
        return rootView.findViewById(LayoutIds.CLOSE_BUTTON);
    }

    @Override
    public void bindViews(View rootView) {
        super.bindViews(rootView);
        processingView = rootView.findViewById(LayoutIds.PROCESSING_VIEW);
        // processingView is used without a check, so the layout must contain PROCESSING_VIEW; only
        // the title is optional here.
        processingTitle = processingView.findViewById(LayoutIds.PROCESSING_TITLE);
        if (processingTitle != null) {
            processingTitle.setText(FaceSdk.getInstance().getLocalizedString(rootView.getContext(), null, FaceSdkConstants.PROCESSING_TITLE));
        }
        // The retry labels are looked up inside retryView, so their IDs must sit under that panel.
        retryView = rootView.findViewById(LayoutIds.RETRY_VIEW);
        ((TextView) retryView.findViewById(LayoutIds.RETRY_TITLE)).setText(FaceSdk.getInstance().getLocalizedString(rootView.getContext(), null, FaceSdkConstants.RETRY_TITLE));
        ((TextView) retryView.findViewById(LayoutIds.RETRY_STATUS_TEXT)).setText(FaceSdk.getInstance().getLocalizedString(rootView.getContext(), null, FaceSdkConstants.RETRY_STATUS_TEXT));
        subjectHint = retryView.findViewById(LayoutIds.SUBJECT_HINT);
        subjectHint.setText(FaceSdk.getInstance().getLocalizedString(rootView.getContext(), null, FaceSdkConstants.SUBJECT_HINT));
        ((TextView) retryView.findViewById(LayoutIds.ENVIRONMENT_HINT)).setText(FaceSdk.getInstance().getLocalizedString(rootView.getContext(), null, FaceSdkConstants.ENVIRONMENT_HINT));
        // The cast requires RETRY_BUTTON to be a Button; the same view is the primary button that
        // the base class wired to retry.
        retryButton = (Button) retryView.findViewById(LayoutIds.RETRY_BUTTON);
        retryButton.setText(FaceSdk.getInstance().getLocalizedString(rootView.getContext(), null, FaceSdkConstants.RETRY_BUTTON_TEXT));
        retryCloseButton = retryView.findViewById(LayoutIds.CLOSE_BUTTON);
        retryTitle = retryView.findViewById(LayoutIds.RETRY_TITLE);
        retryStatusText = retryView.findViewById(LayoutIds.RETRY_STATUS_TEXT);
        successView = rootView.findViewById(LayoutIds.SUCCESS_VIEW);
        successImage = successView.findViewById(LayoutIds.SUCCESS_IMAGE);
        // This is the same view findSecondaryButton returned, which the base class wired to
        // onProcessingClose.
        processingCloseButton = rootView.findViewById(LayoutIds.PROCESSING_CLOSE_BUTTON);
        // Registered last, after every field that applyTheme uses from bindViews is set.
        FaceSdk.getInstance().getCustomization().getThemeData().observe(this, themeObserver);
    }

    @Override
    public void showErrors(int[] errorHintIds) {
        // A null list is logged and then treated as both causes, so both hints show.
        if (errorHintIds == null) {
            Logger.log("Not defined error caught");
            errorHintIds = new int[]{FaceSdkConstants.ENVIRONMENT_HINT, FaceSdkConstants.SUBJECT_HINT};
        }

        // Example: {ENVIRONMENT_HINT} shows only the environment hint, while {SUBJECT_HINT} or any
        // other single ID shows only the subject hint.
        if (errorHintIds.length == 1) {
            if (errorHintIds[0] == FaceSdkConstants.ENVIRONMENT_HINT) {
                environmentHint.setVisibility(View.VISIBLE);
                subjectHint.setVisibility(View.GONE);
            } else {
                subjectHint.setVisibility(View.VISIBLE);
                environmentHint.setVisibility(View.GONE);
            }
        } else {
            // Empty arrays and arrays of two or more IDs land here and show both hints, whatever
            // the IDs are.
            subjectHint.setVisibility(View.VISIBLE);
            environmentHint.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public View findSecondaryButton(View rootView) {
        return rootView.findViewById(LayoutIds.PROCESSING_CLOSE_BUTTON);
    }

    @Override
    public View findCaptureView(View rootView) {
        return rootView.findViewById(LayoutIds.PROCESSING_VIEW);
    }

    @Override
    public int getLayoutId() {
        return LayoutIds2.PROCESSING_SCREEN_LAYOUT;
    }

    @Override
    public View findPrimaryButton(View rootView) {
        return rootView.findViewById(LayoutIds.RETRY_BUTTON);
    }

    @Override
    public View findResultView(View rootView) {
        return rootView.findViewById(LayoutIds.RETRY_VIEW);
    }

    @Override
    public View findFailureView(View rootView) {
        // The success panel fills the failure slot, so the inherited showFailure is what reveals
        // it and hides the processing and retry panels.
        return rootView.findViewById(LayoutIds.SUCCESS_VIEW);
    }

    @Override
    public void onReset() {
        // After removal, theme changes no longer reach applyTheme; only a new bindViews run
        // registers it again.
        FaceSdk.getInstance().getCustomization().getThemeData().removeObserver(themeObserver);
    }
}
