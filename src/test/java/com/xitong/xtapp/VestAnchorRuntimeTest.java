/*
 * Plain JUnit checks, with no Robolectric, that warming up VestAnchorRuntime registers
 * ENTRY_POINTS touches with VestAnchorRegistry and yields a fixed summary, and that NameMapping
 * resolves both key forms. ENTRY_POINTS is also read by AixiApplicationTest.
 */
package com.xitong.xtapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.hashing.telemetry.edge.NameMapping;
import io.hashing.telemetry.edge.VestAnchorRegistry;

import java.lang.reflect.Field;

import org.junit.Test;

public class VestAnchorRuntimeTest {
    /**
     * 257 singletons' INSTANCE.touch() and 35 Kotlin keys' Companion.touch().
     */
    public static final int ENTRY_POINTS = 292;
    /**
     * Insertion-ordered maps make the fold the same in every process.
     */
    private static final int SUMMARY = -986958295;

    /**
     * VestAnchorRegistry keeps its state in private statics and has no reset.
     */
    private static void freshRegistry() throws Exception {
        // Writes 0 into the private static int fields hash and touches; the null target works
        // because they are static, and a renamed or non-int field makes this throw.
        for (String name : new String[]{"hash", "touches"}) {
            Field field = VestAnchorRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setInt(null, 0);
        }
    }

    @Test
    public void warmUpRegistersEveryEntryPointWithTheSameSummary() throws Exception {
        freshRegistry();
        VestNativeLoader.INSTANCE.loadAll();
        VestAnchorRuntime.INSTANCE.touch();
        assertEquals(ENTRY_POINTS, VestAnchorRegistry.INSTANCE.touchCount());
        assertEquals(SUMMARY, VestAnchorRegistry.INSTANCE.summary());

        // The second round touches again after a reset, without loadAll, and must give the same
        // count and summary.
        freshRegistry();
        VestAnchorRuntime.INSTANCE.touch();
        assertEquals(ENTRY_POINTS, VestAnchorRegistry.INSTANCE.touchCount());
        assertEquals(SUMMARY, VestAnchorRegistry.INSTANCE.summary());
    }

    @Test
    public void nameMappingLooksUpNumericThenThreeCharacterKeys() {
        assertEquals("R_dhk_F", NameMapping.INSTANCE.transform("0"));
        assertEquals("R_dhk_F", NameMapping.INSTANCE.transform("2ry"));
        assertNull(NameMapping.INSTANCE.transform("zzz"));
    }
}
