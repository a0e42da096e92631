package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfAll(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singleList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
