package os;

import kotlin.Result;

// Boxed result: the value, or a kotlin.Result.Failure holding the exception.
public final class Outcome {
    private final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public static boolean isFailure(Object value) {
        return value instanceof Result.Failure;
    }
}
