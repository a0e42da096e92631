package listener;

/**
 * Upload progress of a liveness video, in percent.
 */
public interface ProgressListener {
    void onProgress(int percent);
}
