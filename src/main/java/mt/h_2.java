package mt;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class h_2 {
    public static int k(Sequence sequence) {
        return SequencesKt.count(sequence);
    }

    public static Object p(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
