/*
 * Builds small FLV byte streams in memory and runs the extractor over them, checking the tracks,
 * formats, samples and seek map it reports. The header and tag helpers append to one shared buffer
 * in call order, so a test writes the header first and then the tags in file order. tag returns
 * each tag's byte offset, which lets a test check expected seek positions. The AMF helpers
 * assemble the script-tag metadata that carries the duration and a key-frame index.
 */
package app.flv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.IndexSeekMap;
import androidx.media3.extractor.SeekMap;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

import media.ByteInput;
import media.RecordingOutput;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlvExtractorTest {
    private static final byte[] SPS = {0x67, 0x42, (byte) 0xC0, 0x1E, (byte) 0xDA, 0x05, 0x07, (byte) 0xE4};
    private static final byte[] PPS = {0x68, (byte) 0xCE, 0x38, (byte) 0x80};

    /**
     * Shared by header and tag, so bytes.size() is always the next write position; JUnit builds a
     * fresh instance, and so an empty buffer, for each test.
     */
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(bytes);

    /**
     * Writes the signature, the version and the caller's flags byte, then a header length of 9 and
     * the zero previous-tag-size that precedes the first tag, 13 bytes in all.
     */
    private void header(int flags) throws IOException {
        out.write(new byte[]{'F', 'L', 'V', 1, (byte) flags});
        out.writeInt(9);
        out.writeInt(0);
    }

    /** Writes a tag and its previous-tag-size field; returns the tag's file position. */
    private long tag(int type, int timeMs, byte[] payload) throws IOException {
        long position = bytes.size();
        out.writeByte(type);
        // Size is a 24-bit big-endian field; the timestamp puts its low 24 bits first and its top
        // byte last, and three zero bytes follow before the payload.
        out.write(new byte[]{(byte) (payload.length >> 16), (byte) (payload.length >> 8), (byte) payload.length});
        out.write(new byte[]{(byte) (timeMs >> 16), (byte) (timeMs >> 8), (byte) timeMs, (byte) (timeMs >> 24)});
        out.write(new byte[3]);
        out.write(payload);
        // Each tag therefore occupies 11 + payload + 4 bytes, which the position arithmetic in the
        // tests relies on.
        out.writeInt(11 + payload.length);
        return position;
    }

    private static byte[] concat(int[] head, byte[]... parts) throws IOException {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        for (int b : head) {
            result.write(b);
        }
        for (byte[] part : parts) {
            result.write(part);
        }
        return result.toByteArray();
    }

    private static byte[] amfKey(String key) {
        byte[] name = key.getBytes();
        // Produces a two-byte big-endian length, with only the low byte set so keys must stay
        // under 256 bytes, followed by the key's bytes.
        byte[] result = Arrays.copyOf(new byte[]{0, (byte) name.length}, 2 + name.length);
        System.arraycopy(name, 0, result, 2, name.length);
        return result;
    }

    /**
     * Writes a marker byte, a four-byte count, then each value as a zero marker byte plus an
     * eight-byte double; one value gives 1 + 4 + 9 = 14 bytes.
     */
    private static byte[] amfNumbers(double... values) throws IOException {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(result);
        data.writeByte(10);
        data.writeInt(values.length);
        for (double value : values) {
            data.writeByte(0);
            data.writeDouble(value);
        }
        return result.toByteArray();
    }

    private static byte[] amfNumber(double value) throws IOException {
        // Skips the five-byte array head, leaving the 9-byte marker-plus-double of a single value.
        return Arrays.copyOfRange(amfNumbers(value), 5, 14);
    }

    /**
     * The key-frame position is stored as a fixed-width double, so the payload length does not
     * depend on videoKeyPosition; the test can therefore size it with onMetaData(0) before the
     * real position is known.
     */
    private byte[] onMetaData(long videoKeyPosition) throws IOException {
        return concat(new int[]{2}, amfKey("onMetaData"), new byte[]{8, 0, 0, 0, 2},
                amfKey("duration"), amfNumber(2.0),
                amfKey("keyframes"), new byte[]{3},
                amfKey("filepositions"), amfNumbers(videoKeyPosition),
                amfKey("times"), amfNumbers(0.04),
                new byte[]{0, 0, 9}, new byte[]{0, 0, 9});
    }

    @Test
    public void demuxesAacAndAvcWithKeyFrameIndex() throws IOException {
        Extractor extractor = FlvExtractor.EXTRACTOR_FACTORY.createExtractors()[0];
        header(5);
        // The key frame that the index names follows the script tag, the two configuration tags
        // and the audio frame.
        long scriptSize = 4 + 11 + onMetaData(0).length;
        long videoConfigSize = 4 + 11 + 16 + SPS.length + PPS.length;
        // Worked through: the metadata payload is 105 bytes, so the script tag takes 120; the
        // configuration payload is 16 + 8 + 4 = 28, taking 43; the two audio tags take 19 and 20;
        // with the 13-byte header that puts the key frame at offset 215.
        long videoKeyPosition = 13 + scriptSize + videoConfigSize + (4 + 11 + 4) + (4 + 11 + 5);
        // Tags must be written in exactly the order the sizes above assume; the assertion on the
        // key frame's returned offset checks that arithmetic.
        tag(18, 0, onMetaData(videoKeyPosition));
        tag(9, 0, concat(new int[]{0x17, 0, 0, 0, 0, 1, 0x42, 0xC0, 0x1E, 0xFF, 0xE1, 0, SPS.length},
                SPS, new byte[]{1, 0, (byte) PPS.length}, PPS));
        // Only the 20 ms audio tag becomes a sample, as the single audio sample asserted below
        // shows.
        tag(8, 0, concat(new int[]{0xAF, 0, 0x12, 0x10}));
        tag(8, 20, concat(new int[]{0xAF, 1, 0x21, 0x10, 0x04}));
        assertEquals(videoKeyPosition, tag(9, 40, concat(new int[]{0x17, 1, 0, 0, 0,
                0, 0, 0, 3, 0x65, 0x88, 0x84, 0, 0, 0, 2, 0x06, 0x05})));
        tag(9, 80, concat(new int[]{0x27, 1, 0, 0, 20, 0, 0, 0, 2, 0x41, 0x9A}));
        byte[] flv = bytes.toByteArray();

        assertTrue(extractor.sniff(new ByteInput(flv, 0)));
        RecordingOutput output = new RecordingOutput();
        // readAll feeds the whole array through the extractor until it reports end of input.
        assertEquals(Extractor.RESULT_END_OF_INPUT, output.readAll(extractor, flv));

        // Each track is announced under its tag type, 8 for audio and 9 for video, before
        // endTracks and then the seek map.
        assertEquals(Arrays.asList("track 8/1", "track 9/2", "endTracks", "seekMap"), output.events);
        RecordingOutput.Track audio = output.tracks.get(8);
        assertEquals("audio/mp4a-latm", audio.format.sampleMimeType);
        assertEquals(44100, audio.format.sampleRate);
        assertEquals(2, audio.format.channelCount);
        assertEquals(1, audio.samples.size());
        assertEquals(20000, audio.samples.get(0).timeUs);
        // The sample is the audio tag's payload without its first two bytes.
        assertEquals("211004", hex(audio.samples.get(0).data));

        RecordingOutput.Track video = output.tracks.get(9);
        assertEquals("video/avc", video.format.sampleMimeType);
        assertEquals(320, video.format.width);
        assertEquals(240, video.format.height);
        assertEquals(2, video.samples.size());
        assertEquals(40000, video.samples.get(0).timeUs);
        // Flag 1 is the key-frame flag, set because this sample comes from the key-frame tag.
        assertEquals(1, video.samples.get(0).flags);
        // The tag's five header bytes are dropped, and the 4-byte NAL lengths (3 and 2) are
        // replaced by 00000001 start codes.
        assertEquals("00000001658884" + "000000010605", hex(video.samples.get(0).data));
        // 80 ms plus the 20 ms composition offset; not a key frame.
        assertEquals(100000, video.samples.get(1).timeUs);
        assertEquals(0, video.samples.get(1).flags);

        assertTrue(output.seekMap instanceof IndexSeekMap);
        // The metadata duration of 2.0 seconds becomes 2,000,000 microseconds.
        assertEquals(2000000, output.seekMap.getDurationUs());
        // The index has one entry at 0.04 s, so a request at 50 ms resolves to that key frame's 40
        // ms time and its file offset.
        SeekMap.SeekPoints points = output.seekMap.getSeekPoints(50000);
        assertEquals(videoKeyPosition, points.first.position);
        assertEquals(40000, points.first.timeUs);
    }

    @Test
    public void withoutMetadataShiftsTimesToZeroAndIsUnseekable() throws IOException {
        // No script tag is written, so there is neither a duration nor a key-frame index.
        header(4);
        tag(8, 5000, concat(new int[]{0x82, 0x55, 0x55}));
        tag(8, 5020, concat(new int[]{0x82, 0x55}));
        byte[] flv = bytes.toByteArray();

        RecordingOutput output = new RecordingOutput();
        assertEquals(Extractor.RESULT_END_OF_INPUT, output.readAll(new FlvExtractor(), flv));

        RecordingOutput.Track audio = output.tracks.get(8);
        assertEquals("audio/g711-mlaw", audio.format.sampleMimeType);
        assertEquals(8000, audio.format.sampleRate);
        // Timestamps are rebased on the first tag, so 5000 ms and 5020 ms become 0 and 20,000
        // microseconds.
        assertEquals(0, audio.samples.get(0).timeUs);
        assertEquals(20000, audio.samples.get(1).timeUs);
        assertFalse(output.seekMap.isSeekable());
    }

    @Test
    public void sniffRefusesJpeg() throws IOException {
        byte[] jpeg = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE0, 0, 16, 'J', 'F', 'I', 'F', 0, 1, 1, 0, 0, 1, 0, 1};
        assertFalse(new FlvExtractor().sniff(new ByteInput(jpeg, 0)));
    }

    private static String hex(byte[] data) {
        StringBuilder result = new StringBuilder();
        for (byte b : data) {
            // Formatter widens a negative Byte by 256, so each byte prints as exactly two
            // lowercase hex digits.
            result.append(String.format("%02x", b));
        }
        return result.toString();
    }
}
