package app.collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionListsKt {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfElements(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfValues(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
