package result;

import error.ErrorDetail;

/**
 * What a capture delivers to the SDK's result callback. error is null unless the capture failed;
 * a completed capture carries the detector's encrypted result.
 */
public final class Result {
    public final ErrorDetail error;
    public final String encryptedResult;

    public Result(ErrorDetail error, String encryptedResult) {
        this.error = error;
        this.encryptedResult = encryptedResult;
    }

    public String getEncryptedResult() {
        return encryptedResult;
    }

    public ErrorDetail getError() {
        return error;
    }
}
