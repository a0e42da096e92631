/*
 * Checks LazyTextList, whose entries may be raw UTF-8 byte arrays. get decodes an entry and
 * replaces it with the resulting String only when the bytes are valid UTF-8. Malformed bytes
 * decode with the replacement character and stay stored as bytes. EMPTY rejects changes.
 */
package text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.Test;

public class LazyTextListTest {
    @Test
    public void bytesAreDecodedOnFirstGetAndCached() {
        ArrayList<Object> values = new ArrayList<>();
        values.add("héllo".getBytes(StandardCharsets.UTF_8));
        LazyTextList list = new LazyTextList(values);

        String first = list.get(0);
        assertEquals("héllo", first);
        // getRaw shows the stored entry itself, which is now the decoded String, so the next get
        // returns the same object.
        assertTrue(list.getRaw(0) instanceof String);
        assertSame(first, list.get(0));
    }

    @Test
    public void invalidUtf8IsDecodedButNotCached() {
        ArrayList<Object> values = new ArrayList<>();
        // 0xC3 starts a two-byte UTF-8 sequence but has no continuation byte, so it is malformed
        // and decodes to U+FFFD.
        byte[] bytes = {(byte) 0xC3};
        values.add(bytes);
        LazyTextList list = new LazyTextList(values);

        assertEquals("\uFFFD", list.get(0));
        // The stored entry is still the original array, so it is decoded again on every get.
        assertSame(bytes, list.getRaw(0));
    }

    @Test
    public void unmodifiableListRefusesChanges() {
        assertThrows(UnsupportedOperationException.class, () -> LazyTextList.EMPTY.add("x"));
    }
}
