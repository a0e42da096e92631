package result;

import error.ErrorDetail;

/**
 * What a capture delivers to the SDK's result callback. error is null unless the capture failed.
 */
public final class Result {
    public final ErrorDetail error;

    public Result(ErrorDetail error) {
        this.error = error;
    }

    public ErrorDetail getError() {
        return error;
    }
}
