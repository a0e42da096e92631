/*
 * Inflates the capture activity layout once and looks up its views by id, keeping them in final
 * fields. The error and guide sub-layouts get nested bindings that search only within their own
 * root, which lets both use the id title_text without clashing. The constructor is private, so an
 * instance comes only from inflate.
 */
package detection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralnevio.facesdk.view.FaceAreaView;
import com.ralnevio.facesdk.view.SectorView;
import com.renvitor.qaapp.R;

/**
 * The views of the capture activity's layout (R.layout.face_capture_activity).
 */
public final class FaceCaptureBinding {
    /**
     * The inflated root that holds every other view.
     */
    public final View root;
    public final View cameraLayout;
    public final View overlayBackground;
    public final FaceAreaView faceAreaView;
    public final SectorView sectorView;
    public final View detectionLayout;
    public final View hintLayout;
    public final View completedLayout;
    public final View logoView;
    public final ViewGroup topCustomizationLayout;
    public final ViewGroup bottomCustomizationLayout;
    public final ErrorBinding errorBinding;
    public final GuideBinding guideBinding;

    /**
     * findViewById returns null for an id the layout lacks, so any of these fields can be null if
     * the layout file changes.
     */
    private FaceCaptureBinding(View root) {
        this.root = root;
        cameraLayout = root.findViewById(R.id.camera_layout);
        overlayBackground = root.findViewById(R.id.overlay_background);
        faceAreaView = root.findViewById(R.id.face_area_view);
        sectorView = root.findViewById(R.id.sector_view);
        detectionLayout = root.findViewById(R.id.detection_layout);
        hintLayout = root.findViewById(R.id.hint_layout);
        completedLayout = root.findViewById(R.id.completed_layout);
        logoView = root.findViewById(R.id.logo_view);
        topCustomizationLayout = root.findViewById(R.id.top_customization_layout);
        bottomCustomizationLayout = root.findViewById(R.id.bottom_customization_layout);
        // The nested bindings receive the sub-layout roots, not the activity root, so their
        // lookups stay inside error_layout and guide_layout.
        errorBinding = new ErrorBinding(root.findViewById(R.id.error_layout));
        guideBinding = new GuideBinding(root.findViewById(R.id.guide_layout));
    }

    /**
     * Inflates with no parent and without attaching, so getRoot() has no parent until the caller
     * adds it, for instance with setContentView.
     */
    public static FaceCaptureBinding inflate(LayoutInflater inflater) {
        return new FaceCaptureBinding(inflater.inflate(R.layout.face_capture_activity, null, false));
    }

    public View getRoot() {
        return root;
    }

    /**
     * Views of the error sub-layout: its title, message and close button.
     */
    public static final class ErrorBinding {
        public final View root;
        public final TextView titleText;
        public final TextView messageText;
        public final View closeButton;

        ErrorBinding(View root) {
            this.root = root;
            titleText = root.findViewById(R.id.title_text);
            messageText = root.findViewById(R.id.message_text);
            closeButton = root.findViewById(R.id.error_close_button);
        }

        public View getRoot() {
            return root;
        }
    }

    /**
     * Views of the guide sub-layout; its six text views match the guide string ids in
     * FaceSdkConstants.
     */
    public static final class GuideBinding {
        public final View root;
        public final TextView titleText;
        public final TextView subtitleText;
        public final TextView firstTipText;
        public final TextView secondTipText;
        public final TextView thirdTipText;
        public final TextView buttonText;

        GuideBinding(View root) {
            this.root = root;
            titleText = root.findViewById(R.id.title_text);
            subtitleText = root.findViewById(R.id.subtitle_text);
            firstTipText = root.findViewById(R.id.first_tip_text);
            secondTipText = root.findViewById(R.id.second_tip_text);
            thirdTipText = root.findViewById(R.id.third_tip_text);
            buttonText = root.findViewById(R.id.button_text);
        }

        public View getRoot() {
            return root;
        }
    }
}
