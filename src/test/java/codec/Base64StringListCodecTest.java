/*
 * Checks that the Base64 codec turns string lists into text and back, for ArrayList and LinkedList
 * input alike, and that it refuses text whose decoded bytes are not a serialized list.
 */
package codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.io.StreamCorruptedException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Base64StringListCodecTest {
    private final StringListCodec codec = new Base64StringListCodec();

    @Test
    public void listsRoundTripThroughBase64() {
        String encoded = codec.encodeList(new ArrayList<>(Arrays.asList("a", "b")));
        assertEquals(Arrays.asList("a", "b"), codec.decodeList(encoded));
        // A LinkedList input must decode to a list equal by elements, so the list's concrete type
        // does not matter.
        assertEquals(Arrays.asList("c", "d"), codec.decodeList(codec.encodeList(new LinkedList<>(Arrays.asList("c", "d")))));
    }

    @Test
    public void bytesThatAreNotASerializedListAreRefused() throws Exception {
        // These bytes lack a Java object-stream header, so decoding them is expected to fail with
        // StreamCorruptedException.
        String text = Base64.encodeToString("not a list".getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        assertThrows(StreamCorruptedException.class, () -> codec.decodeList(text));

        // Builds a valid serialized object that is a HashMap, not a list.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(new HashMap<String, String>());
        out.flush();
        String map = Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
        // The map deserializes but is not a list, so decodeList must fail with ClassCastException
        // instead of returning it.
        assertThrows(ClassCastException.class, () -> codec.decodeList(map));
    }
}
