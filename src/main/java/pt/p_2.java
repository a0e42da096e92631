package pt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class p_2 extends CancellableContinuationImpl implements n_2 {
    public p_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void n(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object B() {
        return getResult();
    }
}
