package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static List fromArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }
}
