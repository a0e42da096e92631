package app.collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
