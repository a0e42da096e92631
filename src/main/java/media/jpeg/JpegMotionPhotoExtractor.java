/*
 * Reads a JPEG's marker segments looking for XMP that gives the byte offset of an embedded MP4,
 * then hands the rest of the file to an Mp4Extractor. read() advances a state machine through
 * marker, segment header and segment body, and at start-of-scan it either seeks to the offset or
 * finishes. At the offset it sniffs the MP4, emits an image track carrying the metadata and passes
 * every further read through.
 */
package media.jpeg;

import androidx.media3.common.Format;

import androidx.media3.common.util.Assertions;

import androidx.media3.extractor.mp4.Mp4Extractor;

import java.io.IOException;
import java.util.Objects;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableByteArray;

import extractor.BoundedExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.jpeg.StartOffsetExtractorOutput;
import androidx.media3.extractor.SeekMap;

import androidx.media3.extractor.text.SubtitleParser;

import motion.MotionPhotoDescription;

public final class JpegMotionPhotoExtractor implements Extractor {
    /**
     * read() throws IllegalStateException for a state value not among these.
     */
    private static final int STATE_FINISHED = 6;
    private static final int STATE_PASSTHROUGH = 5;
    private static final int STATE_READ_MARKER = 0;
    private static final int STATE_READ_SEGMENT = 1;
    private static final int STATE_READ_TO_MOTION_PHOTO_START = 4;
    private static final int STATE_READ_XMP_SEGMENT = 2;

    /**
     * A two-byte buffer for markers and length fields; sniff resizes it to hold whole APP1
     * payloads.
     */
    public final ParsableByteArray scratch;

    public ExtractorOutput output;
    public ExtractorInput input;
    public MotionPhotoDescription xmpMetadata;
    public Mp4Extractor embeddedExtractor;
    public BoundedExtractorInput boundedInput;

    public int state;
    public int marker;
    public int segmentLength;
    /**
     * Stays -1 until an XMP description supplies an offset; it is checked at start-of-scan to
     * choose between seeking for the video and finishing.
     */
    public long motionPhotoStartOffset;

    public JpegMotionPhotoExtractor() {
        scratch = new ParsableByteArray(2);
        motionPhotoStartOffset = -1L;
    }

    private void finish() {
        Assertions.checkNotNull(output).endTracks();
        output.seekMap(new SeekMap.Unseekable(-9223372036854775807L));
        state = STATE_FINISHED;
    }

    /**
     * An unknown input length (-1) means no description is built.
     */
    public static MotionPhotoDescription parseXmpMetadata(String xmp, long fileLength) throws IOException {
        if (fileLength == -1L) {
            return null;
        }
        MotionPhotoXmpParser parser = MotionPhotoXmp.parserFor(xmp);
        return parser == null ? null : parser.parse(fileLength);
    }

    private void outputImageTrack(MotionPhotoDescription motionPhotoMetadata) {
        Format format = new Format.Builder()
                .setContainerMimeType("image/jpeg")
                .setMetadata(new Metadata(new Metadata.Entry[]{motionPhotoMetadata}))
                .build();

        Assertions.checkNotNull(output)
                .track(1024, 4)
                .format(format);
    }

    private void readXmpSegment(ExtractorInput input) throws IOException {
        // Only APP1 bodies are inspected; they are read rather than skipped so the XMP text can be
        // parsed, and either way the input ends up at the next marker.
        if (marker == 0xFFE1) { // APP1
            ParsableByteArray segment = new ParsableByteArray(segmentLength);
            input.readFully(segment.getData(), 0, segmentLength);

            // Once a description is found, later APP1 segments are consumed without being parsed.
            if (xmpMetadata == null) {
                String uri = segment.readNullTerminatedString();

                if ("http://ns.adobe.com/xap/1.0/".equals(uri)) {
                    String xmp = segment.readNullTerminatedString();

                    if (xmp != null) {
                        xmpMetadata = parseXmpMetadata(xmp, input.getLength());

                        if (xmpMetadata != null) {
                            motionPhotoStartOffset = xmpMetadata.motionPhotoStartOffset;
                        }
                    }
                }
            }
        } else {
            input.skipFully(segmentLength);
        }

        state = STATE_READ_MARKER;
    }

    private void initializeMotionPhoto(ExtractorInput input) throws IOException {
        // End of input is allowed here: if no byte remains at the offset, extraction ends instead
        // of throwing.
        if (!input.peekFully(scratch.getData(), 0, 1, true)) {
            finish();
            return;
        }

        input.resetPeekPosition();

        if (embeddedExtractor == null) {
            embeddedExtractor = new Mp4Extractor(SubtitleParser.Factory.UNSUPPORTED, 8);
        }

        boundedInput = new BoundedExtractorInput(input, motionPhotoStartOffset);

        // If no MP4 is recognised at the offset, extraction ends with no image track emitted.
        if (embeddedExtractor.sniff(boundedInput)) {
            embeddedExtractor.init(new StartOffsetExtractorOutput(
                    motionPhotoStartOffset, Assertions.checkNotNull(output)));

            startMotionPhotoOutput();
        } else {
            finish();
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        // Position 0 restarts marker parsing and drops the embedded extractor so a fresh one is
        // built; other positions are forwarded only in passthrough and are otherwise ignored.
        if (position == 0L) {
            state = STATE_READ_MARKER;
            embeddedExtractor = null;
        } else if (state == STATE_PASSTHROUGH) {
            Assertions.checkNotNull(embeddedExtractor).seek(position, timeUs);
        }
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // Uses peeks only, so the input's read position is unchanged; it returns true only if some
        // APP1 segment before start-of-scan holds motion-photo XMP.
        if (readUnsignedShort(input) != 0xFFD8) { // SOI
            return false;
        }

        int marker = readUnsignedShort(input);

        while ((this.marker = marker) != 0xFFDA) { // SOS
            int length = readSegmentLength(input);

            if (length < 0) {
                break;
            }

            marker = this.marker;

            if (marker == 0xFFE1) { // APP1
                scratch.reset(length);
                input.peekFully(scratch.getData(), 0, length);

                if (isMotionPhotoXmp(scratch)) {
                    return true;
                }
            } else {
                input.advancePeekPosition(length);
            }

            // Each iteration leaves the peek position after a segment body, so this peeks the next
            // marker.
            marker = readUnsignedShort(input);
        }

        return false;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // Returns 0 to be called again, 1 after putting a target in seekPosition, and -1 at the
        // end.
        switch (state) {
            case STATE_READ_MARKER:
                readMarker(input);
                return 0;

            case STATE_READ_SEGMENT:
                readSegmentHeader(input);
                return 0;

            case STATE_READ_XMP_SEGMENT:
                readXmpSegment(input);
                return 0;

            case STATE_READ_TO_MOTION_PHOTO_START:
                // Asks the caller to seek to the video start; the next call comes back to this
                // case and proceeds.
                if (input.getPosition() != motionPhotoStartOffset) {
                    seekPosition.position = motionPhotoStartOffset;
                    return 1;
                }

                initializeMotionPhoto(input);
                return 0;

            case STATE_PASSTHROUGH:
                // The wrapper is rebuilt when the caller supplies a different input object than
                // the one last wrapped.
                if (boundedInput == null || input != this.input) {
                    this.input = input;
                    boundedInput = new BoundedExtractorInput(input, motionPhotoStartOffset);
                }

                int result = Assertions.checkNotNull(embeddedExtractor).read(boundedInput, seekPosition);

                // Seek targets from the embedded extractor are relative to the video, so the
                // offset is added: with the video at 1,000,000, a request for 200 becomes
                // 1,000,200.
                if (result == 1) {
                    seekPosition.position += motionPhotoStartOffset;
                }

                return result;

            case STATE_FINISHED:
                return -1;

            default:
                throw new IllegalStateException();
        }
    }

    public final boolean isMotionPhotoXmp(ParsableByteArray segment) {
        if (!Objects.equals(segment.readNullTerminatedString(), "http://ns.adobe.com/xap/1.0/")) {
            return false;
        }

        return MotionPhotoXmp.matches(segment.readNullTerminatedString());
    }

    public final int readUnsignedShort(ExtractorInput input) throws IOException {
        scratch.reset(2);
        input.peekFully(scratch.getData(), 0, 2);
        return scratch.readUnsignedShort();
    }

    public final int readSegmentLength(ExtractorInput input) throws IOException {
        scratch.reset(2);
        input.peekFully(scratch.getData(), 0, 2);
        // The stored length counts its own two bytes, so a field of 0x0010 gives a body of 14.
        return scratch.readUnsignedShort() - 2;
    }

    public final void readMarker(ExtractorInput input) throws IOException {
        scratch.reset(2);
        input.readFully(scratch.getData(), 0, 2);
        marker = scratch.readUnsignedShort();

        // Start-of-scan ends header parsing: with an offset known the video is sought, otherwise
        // extraction ends.
        if (marker == 0xFFDA) { // SOS
            if (motionPhotoStartOffset != -1L) {
                state = STATE_READ_TO_MOTION_PHOTO_START;
            } else {
                finish();
            }
        } else if (
                (marker < 65488 || marker > 65497)  // not RST, SOI or EOI
                        && marker != 0xFF01 // TEM
        ) {
            // Markers in 0xFFD0..0xFFD9 and TEM have no length field, so the state stays
            // READ_MARKER for them.
            state = STATE_READ_SEGMENT;
        }
    }

    public final void readSegmentHeader(ExtractorInput input) throws IOException {
        segmentLength = readSegmentLength(input);
        // Skips the length bytes that readSegmentLength only peeked, leaving the input at the
        // segment body.
        input.skipFully(2);
        state = STATE_READ_XMP_SEGMENT;
    }

    public final void startMotionPhotoOutput() {
        outputImageTrack(Assertions.checkNotNull(xmpMetadata));
        state = STATE_PASSTHROUGH;
    }

    @Override
    public void release() {
        if (embeddedExtractor != null) {
            embeddedExtractor.release();
        }
    }
}
