package app.collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionFactory {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfClasses(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
