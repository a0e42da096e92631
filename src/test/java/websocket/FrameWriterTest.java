/*
 * Writes WebSocket frames into an okio Buffer and compares the exact bytes with RFC 6455 framing.
 * In "89026869", 0x89 is FIN plus opcode 9 (ping), 0x02 is an unmasked length of 2, and the rest
 * is "hi". The close frame "880503e8627965" uses opcode 8 and length 5: status 1000 (0x03e8) plus
 * "bye". After a close, further writes fail with "closed". The masked test reads the 0x80 mask bit
 * in the length byte (0x85 for length 5), takes the 4-byte key, and undoes the XOR of each payload
 * byte i with key[i % 4].
 */
package websocket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.util.Random;

import okio.Buffer;
import okio.ByteString;

import org.junit.Test;

public class FrameWriterTest {
    private final Buffer sink = new Buffer();

    @Test
    public void unmaskedControlFramesAndCloseEndsTheWriter() throws IOException {
        FrameWriter writer = new FrameWriter(false, sink, new Random(), false, false, 0L);

        writer.writePing(ByteString.encodeUtf8("hi"));
        assertEquals("89026869", sink.readByteString().hex());

        writer.writeClose(1000, ByteString.encodeUtf8("bye"));
        assertEquals("880503e8627965", sink.readByteString().hex());
        IOException closed = assertThrows(IOException.class, () -> writer.writePong(ByteString.EMPTY));
        assertEquals("closed", closed.getMessage());
    }

    @Test
    public void maskedPingXorsItsPayloadWithTheKey() throws IOException {
        FrameWriter writer = new FrameWriter(true, sink, new Random(7), false, false, 0L);
        writer.writePing(ByteString.encodeUtf8("hello"));

        assertEquals(0x89, sink.readByte() & 0xff);
        assertEquals(0x85, sink.readByte() & 0xff);
        byte[] key = sink.readByteArray(4);
        byte[] payload = sink.readByteArray();
        for (int i = 0; i < payload.length; i++) {
            payload[i] ^= key[i % 4];
        }
        assertEquals("hello", new String(payload, java.nio.charset.StandardCharsets.UTF_8));
        byte[] expectedKey = new byte[4];
        // Seeding a second Random with 7 reproduces the key, which shows the writer draws its 4
        // mask bytes first from the Random it was given.
        new Random(7).nextBytes(expectedKey);
        assertEquals(ByteString.of(expectedKey), ByteString.of(key));
    }

    @Test
    public void closeCodeOutsideTheAllowedRangeIsRefused() {
        FrameWriter writer = new FrameWriter(false, sink, new Random(), false, false, 0L);
        // 999 is below the allowed range of close codes, so writeClose refuses it before writing
        // anything.
        assertThrows(IllegalArgumentException.class, () -> writer.writeClose(999, null));
    }
}
