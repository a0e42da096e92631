package app.collect;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class CollectionSetsKt {
    public static Set setOf(Object element) {
        return SetsKt.setOf(element);
    }
}
