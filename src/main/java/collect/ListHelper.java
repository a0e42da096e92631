package collect;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListHelper {
    public static List asListOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
