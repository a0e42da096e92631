package error;

import model.CameraError;

/**
 * The error a capture ended with.
 */
public final class ErrorDetail {
    public final CameraError code;

    public ErrorDetail(CameraError code) {
        this.code = code;
    }

    public CameraError getCode() {
        return code;
    }
}
