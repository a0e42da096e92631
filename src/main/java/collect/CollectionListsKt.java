package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionListsKt {
    public static List asList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listFrom(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listFromArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listFromClasses(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List toList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
