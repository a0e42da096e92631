package os;

import kotlin.Unit;

public final class y_2 {
    public static final Object a = Unit.INSTANCE;
}
