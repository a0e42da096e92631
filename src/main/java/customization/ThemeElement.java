package customization;

/**
 * Text elements a theme can give a text appearance.
 */
public enum ThemeElement {
    CAMERA_SCREEN_HINT_LABEL,
    PROCESSING_SCREEN,
    RETRY_SCREEN_TITLE_LABEL,
    RETRY_SCREEN_HINT_LABELS,
    RETRY_SCREEN_RETRY_BUTTON
}
