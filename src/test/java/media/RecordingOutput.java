/*
 * Test double for media3 extractors. readAll drives an extractor over an in-memory byte array and
 * follows any seek it requests. The extractor calls back into this output, and each callback
 * appends to an event log, fills in a per-track format and sample list, or stores the latest seek
 * map. Each Track buffers sample bytes in pending until sampleMetadata cuts them into a Sample.
 * Tests then compare events, tracks and seekMap against what the extractor should have published.
 */
package media;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Records what an extractor publishes: tracks in order, formats, samples and the seek map. */
public final class RecordingOutput implements ExtractorOutput {
    /**
     * The LinkedHashMap keeps tracks in the order the extractor first asked for them. A repeated
     * id returns the existing Track rather than a new one.
     */
    public final Map<Integer, Track> tracks = new LinkedHashMap<>();
    /**
     * Holds strings such as "track 0/1", "endTracks", "seekMap" and "seek N" in call order, so
     * tests can compare them as a list.
     */
    public final List<String> events = new ArrayList<>();
    public SeekMap seekMap;

    /** Reads the whole file, following the seeks the extractor asks for; returns the last result. */
    public int readAll(Extractor extractor, byte[] data) throws IOException {
        extractor.init(this);
        ByteInput input = new ByteInput(data, 0);
        PositionHolder position = new PositionHolder();
        // The 1000-read cap stops an extractor that never reports end of input from hanging the
        // test. In that case the method returns 0, the value of Extractor.RESULT_CONTINUE.
        for (int reads = 0; reads < 1000; reads++) {
            int result = extractor.read(input, position);
            if (result == Extractor.RESULT_SEEK) {
                events.add("seek " + position.position);
                // After a seek, reading restarts with a new ByteInput over the same data, given
                // the position the extractor wrote into the PositionHolder.
                input = new ByteInput(data, position.position);
            } else if (result == Extractor.RESULT_END_OF_INPUT) {
                return result;
            }
        }
        return 0;
    }

    @Override
    public TrackOutput track(int id, int type) {
        events.add("track " + id + "/" + type);
        return tracks.computeIfAbsent(id, key -> new Track());
    }

    @Override
    public void endTracks() {
        events.add("endTracks");
    }

    @Override
    public void seekMap(SeekMap seekMap) {
        events.add("seekMap");
        this.seekMap = seekMap;
    }

    public static final class Sample {
        public final long timeUs;
        public final int flags;
        public final byte[] data;

        Sample(long timeUs, int flags, byte[] data) {
            this.timeUs = timeUs;
            this.flags = flags;
            this.data = data;
        }
    }

    /**
     * Collects one track's format and its samples. pending holds the bytes written since the last
     * sampleMetadata call.
     */
    public static final class Track implements TrackOutput {
        public Format format;
        public final List<Sample> samples = new ArrayList<>();
        private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

        @Override
        public void format(Format format) {
            this.format = format;
        }

        @Override
        public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
            byte[] buffer = new byte[length];
            int count = input.read(buffer, 0, length);
            // The reader may return fewer bytes than length, or a negative end-of-input result.
            // Only real bytes are buffered, and the count is passed back unchanged so the
            // extractor sees the same result.
            if (count > 0) {
                pending.write(buffer, 0, count);
            }
            return count;
        }

        @Override
        public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
            byte[] buffer = new byte[length];
            data.readBytes(buffer, 0, length);
            pending.write(buffer, 0, length);
        }

        @Override
        public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
            // The last offset bytes in pending belong to data written after this sample. Example:
            // with 10 bytes pending, size 4 and offset 2, end is 8, the sample is bytes 4 to 7,
            // and bytes 8 and 9 are kept. Bytes before end - size are dropped.
            byte[] all = pending.toByteArray();
            int end = all.length - offset;
            samples.add(new Sample(timeUs, flags, Arrays.copyOfRange(all, end - size, end)));
            pending.reset();
            // The reset clears the buffer, and then the trailing offset bytes are written back so
            // they start the next sample.
            pending.write(all, end, offset);
        }
    }
}
