package model;

/**
 * Capture UI states reported to the concrete capture activity.
 */
public enum NotifyEvent {
    NEW_SESSION,
    SECTOR_CHANGED,
    PROGRESS,
    MOVE_CLOSER,
    MOVE_AWAY,
    TURN_HEAD,
    FIT_FACE,
    LOW_BRIGHTNESS
}
