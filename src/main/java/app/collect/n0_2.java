package app.collect;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class n0_2 {
    public static Set c(Object element) {
        return SetsKt.setOf(element);
    }
}
