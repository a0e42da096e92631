package app.collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionLists {
    public static List listOfArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfClassArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }
}
