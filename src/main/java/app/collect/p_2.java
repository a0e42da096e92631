package app.collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    public static List e(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List n(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List q(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
