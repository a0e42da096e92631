/*
 * Each setter stores its value and returns this for chaining; build copies the current pair into a
 * new Result, so the builder can be reused.
 */
package result;

import error.ErrorDetail;

public final class ResultBuilder {
    public ErrorDetail error;
    public String encryptedResult;

    public ResultBuilder setError(ErrorDetail error) {
        this.error = error;
        return this;
    }

    public ResultBuilder setEncryptedResult(String encryptedResult) {
        this.encryptedResult = encryptedResult;
        return this;
    }

    public Result build() {
        return new Result(error, encryptedResult);
    }
}
