/*
 * Stage reported with each feedback message: normal detection or processing.
 */
package detection;

public enum ProcessingStage {
    eFL_ProcessingStage_Normal,
    eFL_ProcessingStage_Processing
}
