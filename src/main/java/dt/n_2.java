package dt;

import kotlin.jvm.internal.Lambda;

public abstract class n_2 extends Lambda {
    public n_2(int arity) {
        super(arity);
    }
}
