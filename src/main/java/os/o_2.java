package os;

import kotlin.ResultKt;

public final class o_2 {
    public static Object a(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
