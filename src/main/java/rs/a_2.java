package rs;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 {
    public static int a(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
