package ct;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1 {
}
