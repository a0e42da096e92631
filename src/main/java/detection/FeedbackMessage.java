package detection;

/**
 * The activity switches on the ordinals, so the order of these constants is fixed.
 */
public enum FeedbackMessage {
    eFL_Message_None,
    eFL_Message_FitFaceIntoOval,
    eFL_Message_FollowTheArrow,
    eFL_Message_MoveCloser,
    eFL_Message_MoveAway,
    eFL_Message_HighBrightness,
    eFL_Message_Tilt,
    eFL_Message_TurnHead,
    eFL_Message_lowBrightness,
    eFL_Message_HoldStill
}
