/*
 * Base fragment that, on attach, takes its host activity as the shared CaptureListener when the
 * activity implements that interface, and drops it on detach. Subclasses name one view through
 * findClickTarget, and bindViews makes a tap on it run dispatchClick. dispatchClick calls
 * onCloseClick on the listener, or only logs when none is set.
 */
package camera.ui;

import android.content.Context;
import android.support.v4.media.a_2;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;

import log.Logger;

import core.FaceSdk;

public abstract class BaseListenerFragment<T extends CaptureListener> extends Fragment {

    public CaptureListener listener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        FragmentActivity activity = getActivity();
        if (activity instanceof CaptureListener) {
            listener = (CaptureListener) activity;
        }

        if (FaceSdk.getInstance().getListenerReference() != null) {
            a_2.a(FaceSdk.getInstance().getListenerReference().get());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the reference here makes any later click log instead of reaching the detached
        // activity.
        listener = null;
    }

    public void bindViews(final View rootView) {
        final View clickTarget = findClickTarget(rootView);
        if (clickTarget != null) {
            clickTarget.setOnClickListener(this::handleClick);
        }
    }

    public abstract View findClickTarget(final View rootView);

    private void handleClick(View view) {
        dispatchClick();
    }

    public void dispatchClick() {
        if (listener == null) {
            Logger.log("BaseUiFragment#UiListener interface is not implemented in Activity");
            return;
        }

        listener.onCloseClick();
    }
}
