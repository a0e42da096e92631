package collect;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetBuilders {
    public static Set setOfOne(Object element) {
        return SetsKt.setOf(element);
    }
}
