/*
 * Gathers the string resource ids as static int constants; turning them into text is left to the
 * caller, for example through FaceSdk.getLocalizedString, which takes such an id.
 */
package core;

import com.renvitor.qaapp.R;

/**
 * String resources of the capture screens.
 */
public final class FaceSdkConstants {
    /**
     * Text for the camera error view's title and message.
     */
    public static final int cameraErrorTitle = R.string.face_camera_error_title;
    public static final int cameraErrorMessage = R.string.face_camera_error_message;
    /**
     * Guide screen strings: title, subtitle, three tips and the button label, matching the six
     * text views of FaceCaptureBinding.GuideBinding.
     */
    public static final int guideTitle = R.string.face_guide_title;
    public static final int guideSubtitle = R.string.face_guide_subtitle;
    public static final int guideFirstTip = R.string.face_guide_first_tip;
    public static final int guideSecondTip = R.string.face_guide_second_tip;
    public static final int guideThirdTip = R.string.face_guide_third_tip;
    public static final int guideButton = R.string.face_guide_button;
    /**
     * Hint ids, in the same order as the FeedbackMessage constants from
     * eFL_Message_FitFaceIntoOval through eFL_Message_lowBrightness; None and HoldStill have no
     * counterpart here.
     */
    public static final int hintFitFace = R.string.face_hint_fit_face;
    public static final int hintFollowArrow = R.string.face_hint_follow_arrow;
    public static final int hintMoveCloser = R.string.face_hint_move_closer;
    public static final int hintMoveAway = R.string.face_hint_move_away;
    public static final int hintHighBrightness = R.string.face_hint_high_brightness;
    public static final int hintTilt = R.string.face_hint_tilt;
    public static final int hintTurnHead = R.string.face_hint_turn_head;
    public static final int hintLowBrightness = R.string.face_hint_low_brightness;
    /**
     * The upper-case ids cover the default hint and the processing and retry screens.
     */
    public static final int DEFAULT_HINT = R.string.face_default_hint;
    public static final int PROCESSING_TITLE = R.string.face_processing_title;
    public static final int RETRY_TITLE = R.string.face_retry_title;
    public static final int RETRY_STATUS_TEXT = R.string.face_retry_status;
    public static final int SUBJECT_HINT = R.string.face_subject_hint;
    public static final int ENVIRONMENT_HINT = R.string.face_environment_hint;
    public static final int RETRY_BUTTON_TEXT = R.string.face_retry_button;

    private FaceSdkConstants() {
    }
}
