/*
 * Checks that the thrower rethrows a datastore corruption as the same instance, with no wrapping,
 * when its second argument is null.
 */
package app.rethrow;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.datastore.core.CorruptionException;
import org.junit.Test;

public class SneakyThrowerTest {
    @Test
    public void aCorruptionIsRethrownUnchanged() {
        CorruptionException corruption = new CorruptionException("bad bytes", null);

        assertSame(corruption, assertThrows(CorruptionException.class,
                () -> new SneakyThrower().handleCorruption(corruption, null)));
    }
}
