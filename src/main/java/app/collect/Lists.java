package app.collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List from(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
