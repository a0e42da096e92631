/*
 * Holds one static int per view of the capture screens, each equal to its R.id field, in a class
 * that cannot be instantiated.
 */
package sdk;

import com.renvitor.qaapp.R;

/**
 * View ids of the capture screens.
 */
public final class LayoutIds {
    /**
     * Each constant is only an alias: changing the layout's id changes the value here with no edit
     * to this class.
     */
    public static final int cameraContainer = R.id.camera_container;
    public static final int uiContainer = R.id.ui_container;
    public static final int CLOSE_BUTTON = R.id.close_button;
    public static final int SWITCH_BUTTON = R.id.switch_button;
    public static final int TORCH_BUTTON = R.id.torch_button;
    public static final int HINT_LABEL = R.id.hint_label;
    /**
     * The processing, retry and success groups each list their container id first and then the ids
     * of the views it holds.
     */
    public static final int PROCESSING_VIEW = R.id.processing_view;
    public static final int PROCESSING_TITLE = R.id.processing_title;
    public static final int PROGRESS_BAR = R.id.progress_bar;
    public static final int PROCESSING_CLOSE_BUTTON = R.id.processing_close_button;
    public static final int RETRY_VIEW = R.id.retry_view;
    public static final int RETRY_TITLE = R.id.retry_title;
    public static final int RETRY_STATUS_TEXT = R.id.retry_status_text;
    public static final int SUBJECT_HINT = R.id.subject_hint;
    public static final int ENVIRONMENT_HINT = R.id.environment_hint;
    public static final int RETRY_BUTTON = R.id.retry_button;
    public static final int SUCCESS_VIEW = R.id.success_view;
    public static final int SUCCESS_IMAGE = R.id.success_image;

    /**
     * Private and empty, so the class is only a holder for its constants.
     */
    private LayoutIds() {
    }
}
