/*
 * Parses an FLV stream for media3 through a state machine in read(). It reads the 9-byte file
 * header, then loops over three steps: skip the 4-byte back-pointer field, read the 11-byte tag
 * header, and pass the tag body to the audio, video or script reader. Tag types 8 and 9 feed
 * tracks with the same IDs. Type 18 is parsed only until a seek map has been sent. The first tag a
 * reader consumes fixes a timestamp offset, so output times start at zero unless the script
 * reader's d() is set.
 */
package app.flv;

import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;

import java.io.IOException;

import androidx.media3.common.util.ParsableByteArray;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.IndexSeekMap;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SeekMap;

public final class FlvExtractor implements Extractor {

    // "FLV" signature
    private static final int MAGIC_BYTES = 4607062;

    /**
     * Each call builds a new extractor, because every instance holds its own parse state.
     */
    public static final ExtractorsFactory EXTRACTOR_FACTORY = () -> {
        return new Extractor[]{new FlvExtractor()};
    };

    public final ParsableByteArray scratchBytes;
    public final ParsableByteArray headerBuffer;
    public final ParsableByteArray tagHeaderBuffer;
    /**
     * Starts empty and is grown by readTagData(), so the first non-empty tag body always
     * allocates.
     */
    public final ParsableByteArray tagDataBuffer;

    public ExtractorOutput output;

    /**
     * Raw time of the latest tag header in microseconds, before timestampOffsetUs is added.
     */
    public long timestampUs;

    /**
     * 1 reads the file header, 2 skips previousTagSize bytes, 3 reads a tag header, and 4 reads or
     * skips the tag body.
     */
    public int state;
    /**
     * Bytes that state 2 skips: header padding plus the first back-pointer after the header, 4
     * after each tag, and 0 after a seek.
     */
    public int previousTagSize;
    public int tagType;
    public int tagDataSize;

    public AudioTagPayloadReader audioReader;

    public VideoTagReader videoReader;

    /**
     * Once set, script tags are skipped and no second seek map is emitted.
     */
    public boolean seekMapSent;
    public long timestampOffsetUs;
    /**
     * Cleared only by a seek to position 0, so the offset is derived again from the next consumed
     * tag.
     */
    public boolean timestampOffsetSet;

    public final ScriptTagReader scriptTagReader;

    public FlvExtractor() {
        scratchBytes = new ParsableByteArray(4);
        headerBuffer = new ParsableByteArray(9);
        tagHeaderBuffer = new ParsableByteArray(11);
        tagDataBuffer = new ParsableByteArray();
        scriptTagReader = new ScriptTagReader();
        state = 1;
    }

    @Override
    public void seek(long position, long timeUs) {
        if (position == 0L) {
            state = 1;
            timestampOffsetSet = false;
        } else {
            state = 3;
        }
        previousTagSize = 0;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        byte[] scratchBytesArray = scratchBytes.getData();
        input.peekFully(scratchBytesArray, 0, 3);
        scratchBytes.setPosition(0);
        if (scratchBytes.readUnsignedInt24() != MAGIC_BYTES) {
            return false;
        }
        // Peeks continue from the previous peek, so these are the version and flags bytes. Mask
        // 250 covers only the low flags byte, and 250 + 4 + 1 = 255, so any flag except the audio
        // and video bits fails.
        input.peekFully(scratchBytes.getData(), 0, 2);
        scratchBytes.setPosition(0);
        if ((scratchBytes.readUnsignedShort() & 250) != 0) {
            return false;
        }
        input.peekFully(scratchBytes.getData(), 0, 4);
        scratchBytes.setPosition(0);
        int headerSize = scratchBytes.readInt();
        // Reset, then advance by the header size from the start. A size of 9 lands right after the
        // header, where the first back-pointer must be zero.
        input.resetPeekPosition();
        input.advancePeekPosition(headerSize);
        input.peekFully(scratchBytes.getData(), 0, 4);
        scratchBytes.setPosition(0);
        return (scratchBytes.readInt() == 0) ? true : false;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder position) throws IOException {
        Assertions.checkStateNotNull(output);
        while (true) {
            switch (state) {
                case 1:
                    if (!readFlvHeader(input)) {
                        return -1;
                    }
                    break;
                case 2:
                    skipTagPayload(input);
                    break;
                case 3:
                    if (readTagHeader(input)) {
                        break;
                    } else {
                        return -1;
                    }
                case 4:
                    if (readTagPayload(input)) {
                        return 0;
                    }
                    break;
                default:
                    throw new IllegalStateException();
            }
        }
    }

    @Override
    public void release() {

    }

    /**
     * Emits an unseekable map with the Long.MIN_VALUE + 1 sentinel as duration. It does this once,
     * before the first audio or video tag, when no script tag has supplied a map.
     */
    public final void maybeOutputSeekMap() {
        if (!seekMapSent) {
            output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
            seekMapSent = true;
        }
    }

    /**
     * Before the offset is fixed, this returns 0 when d() is the sentinel, which is the same time
     * the offset will give that first tag. Otherwise it returns the raw time.
     */
    public final long getTimestampUs() {
        return timestampOffsetSet ? (timestampOffsetUs + timestampUs) : (scriptTagReader.d() == -9223372036854775807L ? 0 : timestampUs);
    }

    /**
     * Grows the buffer to the larger of double the capacity and the tag size. For example, a
     * 500-byte tag with capacity 300 allocates 600, while a 200-byte tag reuses the array. The
     * limit restricts readers to this tag's bytes.
     */
    public final ParsableByteArray readTagData(ExtractorInput input) throws IOException {
        if (tagDataSize > tagDataBuffer.capacity()) {
            ParsableByteArray dataBuffer = tagDataBuffer;
            dataBuffer.reset(new byte[Math.max(dataBuffer.capacity() * 2, tagDataSize)], 0);
        } else {
            tagDataBuffer.setPosition(0);
        }
        tagDataBuffer.setLimit(tagDataSize);
        input.readFully(tagDataBuffer.getData(), 0, tagDataSize);
        return tagDataBuffer;
    }

    /**
     * readFully returns false only if input ends before any header byte is read. A partial header
     * throws instead.
     */
    public final boolean readFlvHeader(ExtractorInput input) throws IOException {
        if (!input.readFully(headerBuffer.getData(), 0, 9, true)) {
            return false;
        }
        headerBuffer.setPosition(0);
        headerBuffer.skipBytes(4);
        int flvHeaderFlags = headerBuffer.readUnsignedByte();
        boolean hasAudio = (flvHeaderFlags & 4) != 0;
        boolean hasVideo = (flvHeaderFlags & 1) != 0;
        // Readers are created only when absent, so re-reading the header after a seek to 0 keeps
        // the same tracks.
        if (hasAudio && audioReader == null) {
            audioReader = new AudioTagPayloadReader(output.track(8, C.TRACK_TYPE_AUDIO));
        }
        if (hasVideo && videoReader == null) {
            videoReader = new VideoTagReader(output.track(9, C.TRACK_TYPE_VIDEO));
        }
        output.endTracks();
        // Header size minus 5: a size of 9 gives 4, exactly the zero back-pointer. Larger headers
        // also skip their extra bytes.
        this.previousTagSize = headerBuffer.readInt() - 5;
        state = 2;
        return true;
    }

    /**
     * Returns true when the body reached a reader. Returns false when it was skipped, which makes
     * read() loop on.
     */
    public final boolean readTagPayload(ExtractorInput input) throws IOException {
        boolean wasConsumed;
        boolean tagRead;
        long timestampUs = getTimestampUs();
        if (tagType == 8 && audioReader != null) {
            maybeOutputSeekMap();
            wasConsumed = audioReader.a(readTagData(input), timestampUs);
            tagRead = true;
        } else if (tagType == 9 && videoReader != null) {
            maybeOutputSeekMap();
            wasConsumed = videoReader.a(readTagData(input), timestampUs);
            tagRead = true;
        } else if (tagType != 18 || seekMapSent) {
            input.skipFully(tagDataSize);
            wasConsumed = false;
            tagRead = false;
        } else {
            wasConsumed = scriptTagReader.a(readTagData(input), timestampUs);
            long userInfoPositionUs = scriptTagReader.d();
            if (userInfoPositionUs != -9223372036854775807L) {
                output.seekMap(new IndexSeekMap(scriptTagReader.e(), scriptTagReader.f(), userInfoPositionUs));
                seekMapSent = true;
            }
            tagRead = true;
        }
        if (!timestampOffsetSet && wasConsumed) {
            timestampOffsetSet = true;
            // The local timestampUs shadows the field, and this.timestampUs is the raw time. A
            // first consumed tag at 5,000,000 us gives an offset of -5,000,000, so a tag at
            // 5,040,000 outputs 40,000.
            timestampOffsetUs = scriptTagReader.d() != -9223372036854775807L ? 0 : -this.timestampUs;
        }
        // Next, state 2 skips the 4-byte back-pointer that follows this tag.
        this.previousTagSize = 4;
        state = 2;
        return tagRead;
    }

    public final boolean readTagHeader(ExtractorInput input) throws IOException {
        if (!input.readFully(tagHeaderBuffer.getData(), 0, 11, true)) {
            return false;
        }
        tagHeaderBuffer.setPosition(0);
        tagType = tagHeaderBuffer.readUnsignedByte();
        tagDataSize = tagHeaderBuffer.readUnsignedInt24();
        this.timestampUs = tagHeaderBuffer.readUnsignedInt24();
        // The extension byte becomes the top 8 bits, and milliseconds become microseconds. A low
        // part of 16 with extension 0 gives 16,000 us.
        timestampUs = (tagHeaderBuffer.readUnsignedByte() << 24 | timestampUs) * 1000;
        tagHeaderBuffer.skipBytes(3);
        state = 4;
        return true;
    }

    /**
     * Skips previousTagSize bytes (padding or a back-pointer), not a tag body.
     */
    public final void skipTagPayload(ExtractorInput input) throws IOException {
        input.skipFully(previousTagSize);
        previousTagSize = 0;
        state = 3;
    }
}
