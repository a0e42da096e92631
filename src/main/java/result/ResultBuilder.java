package result;

import error.ErrorDetail;

public final class ResultBuilder {
    public ErrorDetail error;

    public ResultBuilder setError(ErrorDetail error) {
        this.error = error;
        return this;
    }

    public Result build() {
        return new Result(error);
    }
}
