package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelpers {
    public static List asClassList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asStringList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
