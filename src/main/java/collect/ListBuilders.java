package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfTypes(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfValues(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
