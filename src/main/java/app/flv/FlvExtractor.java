package app.flv;

import cm.n_2;

import java.io.IOException;

import v3.i0_2;

import x4.m0_2;
import x4.n0_2;
import x4.q_2;
import x4.r_2;
import x4.s_2;
import x4.v_2;

/**
 * Runs as a state machine: 1 reads the file header, 2 skips a previous-tag-size field, 3 reads a
 * tag header and 4 reads a tag payload. State 4 then goes back to 2.
 */
public final class FlvExtractor implements q_2 {

    // "FLV" signature
    private static final int MAGIC_BYTES = 4607062;

    public static final v_2 EXTRACTOR_FACTORY = () -> {
        return new q_2[]{new FlvExtractor()};
    };

    public final i0_2 scratchBytes;
    public final i0_2 headerBuffer;
    public final i0_2 tagHeaderBuffer;
    public final i0_2 tagDataBuffer;

    public s_2 output;

    public long timestampUs;

    public int state;
    public int previousTagSize;
    public int tagType;
    public int tagDataSize;

    public FutureGetter audioReader;

    public VideoTagReader videoReader;

    public boolean seekMapSent;
    public long timestampOffsetUs;
    public boolean timestampOffsetSet;

    public final ScriptTagReader scriptTagReader;

    public FlvExtractor() {
        scratchBytes = new i0_2(4);
        headerBuffer = new i0_2(9);
        tagHeaderBuffer = new i0_2(11);
        tagDataBuffer = new i0_2();
        scriptTagReader = new ScriptTagReader();
        state = 1;
    }

    @Override
    public void a(long position, long timeUs) {
        // A seek to 0 restarts at the file header and works out the timestamp offset again. Any
        // other position is taken to be a tag header.
        if (position == 0L) {
            state = 1;
            timestampOffsetSet = false;
        } else {
            state = 3;
        }
        // Nothing is pending to skip after a seek.
        previousTagSize = 0;
    }

    @Override
    public void b(s_2 output) {
        this.output = output;
    }

    @Override
    public boolean c(r_2 input) throws IOException {
        byte[] scratchBytesArray = scratchBytes.f();
        input.u(scratchBytesArray, 0, 3);
        scratchBytes.e0(0);
        if (scratchBytes.S() != MAGIC_BYTES) {
            return false;
        }
        input.u(scratchBytes.f(), 0, 2);
        scratchBytes.e0(0);
        // Rejects the input if any bit of 250 is set. That leaves bits 4 and 1 free, which
        // readFlvHeader treats as the audio and video flags.
        if ((scratchBytes.X() & 250) != 0) {
            return false;
        }
        input.u(scratchBytes.f(), 0, 4);
        scratchBytes.e0(0);
        int headerSize = scratchBytes.y();
        input.i();
        input.o(headerSize);
        input.u(scratchBytes.f(), 0, 4);
        scratchBytes.e0(0);
        // The first previous-tag-size field after the header must be zero.
        return (scratchBytes.y() == 0) ? true : false;
    }

    @Override
    public int f(r_2 input, m0_2 position) throws IOException {
        n_2.q(output);
        // Returns 0 after each payload handed to a reader and -1 when input ends. Headers and
        // skipped tags loop on.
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

    public final void maybeOutputSeekMap() {
        if (!seekMapSent) {
            output.r(new n0_2.b_2(-9223372036854775807L));
            seekMapSent = true;
        }
    }

    public final long getTimestampUs() {
        // Before the offset is set, tags get 0 unless scriptTagReader.d() holds a value. If it
        // does, the raw time passes through.
        return timestampOffsetSet ? (timestampOffsetUs + timestampUs) : (scriptTagReader.d() == -9223372036854775807L ? 0 : timestampUs);
    }

    public final i0_2 readTagData(r_2 input) throws IOException {
        // The buffer grows to at least double its size. A 100-byte buffer with a 300-byte tag
        // becomes 300 bytes, and with a 150-byte tag it becomes 200 bytes.
        if (tagDataSize > tagDataBuffer.b()) {
            i0_2 dataBuffer = tagDataBuffer;
            dataBuffer.c0(new byte[Math.max(dataBuffer.b() * 2, tagDataSize)], 0);
        } else {
            tagDataBuffer.e0(0);
        }
        tagDataBuffer.d0(tagDataSize);
        input.readFully(tagDataBuffer.f(), 0, tagDataSize);
        return tagDataBuffer;
    }

    public final boolean readFlvHeader(r_2 input) throws IOException {
        if (!input.j(headerBuffer.f(), 0, 9, true)) {
            return false;
        }
        headerBuffer.e0(0);
        // Moves to the flags byte at offset 4 of the 9-byte header.
        headerBuffer.f0(4);
        int flvHeaderFlags = headerBuffer.P();
        boolean hasAudio = (flvHeaderFlags & 4) != 0;
        boolean hasVideo = (flvHeaderFlags & 1) != 0;
        if (hasAudio && audioReader == null) {
            audioReader = new FutureGetter(output.c(8, 1));
        }
        if (hasVideo && videoReader == null) {
            videoReader = new VideoTagReader(output.c(9, 2));
        }
        output.p();
        // The header ends with the data offset. Subtracting 9 for the header and adding 4 for the
        // first previous-tag-size field gives offset - 5. An offset of 9 gives 4.
        this.previousTagSize = headerBuffer.y() - 5;
        state = 2;
        return true;
    }

    public final boolean readTagPayload(r_2 input) throws IOException {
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
            input.r(tagDataSize);
            wasConsumed = false;
            tagRead = false;
        } else {
            wasConsumed = scriptTagReader.a(readTagData(input), timestampUs);
            long userInfoPositionUs = scriptTagReader.d();
            if (userInfoPositionUs != -9223372036854775807L) {
                output.r(new x4.i0_2(scriptTagReader.e(), scriptTagReader.f(), userInfoPositionUs));
                seekMapSent = true;
            }
            tagRead = true;
        }
        if (!timestampOffsetSet && wasConsumed) {
            timestampOffsetSet = true;
            // The first consumed tag fixes the offset. With no script value, the stream is shifted
            // to start at 0, so a first tag at 5,000,000 µs gets an offset of -5,000,000.
            timestampOffsetUs = scriptTagReader.d() != -9223372036854775807L ? 0 : -this.timestampUs;
        }
        // Each payload is followed by the 4-byte previous-tag-size field.
        this.previousTagSize = 4;
        state = 2;
        return tagRead;
    }

    public final boolean readTagHeader(r_2 input) throws IOException {
        if (!input.j(tagHeaderBuffer.f(), 0, 11, true)) {
            return false;
        }
        tagHeaderBuffer.e0(0);
        tagType = tagHeaderBuffer.P();
        tagDataSize = tagHeaderBuffer.S();
        this.timestampUs = tagHeaderBuffer.S();
        // The 24-bit time and the extension byte above it are in ms and are scaled to µs, so 16
        // becomes 16000.
        timestampUs = (tagHeaderBuffer.P() << 24 | timestampUs) * 1000;
        tagHeaderBuffer.f0(3);
        state = 4;
        return true;
    }

    public final void skipTagPayload(r_2 input) throws IOException {
        input.r(previousTagSize);
        previousTagSize = 0;
        state = 3;
    }
}
