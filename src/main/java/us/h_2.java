package us;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugProbesKt;

public final class h_2 {
    public static void c(Continuation frame) {
        DebugProbesKt.probeCoroutineSuspended(frame);
    }
}
