package app.flv;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.AvcConfig;
import androidx.media3.extractor.TrackOutput;

/**
 * Reads the payload of FLV video tags holding AVC. The first byte holds the frame type (1 is a key
 * frame) and the codec id (7 is AVC), then come the AVC packet type (0 configuration, 1 NAL units)
 * and a signed 24-bit composition time offset in ms.
 */
public final class VideoTagReader {
    private static final int CODEC_AVC = 7;

    private static final byte[] START_CODE = {0, 0, 0, 1};

    public final TrackOutput output;
    public final ParsableByteArray startCode;
    public final ParsableByteArray nalLength;

    public boolean formatSent;
    public int nalUnitLengthFieldLength;

    public VideoTagReader(TrackOutput output) {
        this.output = output;
        startCode = new ParsableByteArray(4);
        nalLength = new ParsableByteArray(4);
    }

    /** Returns true when the tag was written to the track as a sample. */
    public boolean a(ParsableByteArray data, long timeUs) throws ParserException {
        int header = data.readUnsignedByte();
        int frameType = header >> 4;
        int codecId = header & 15;
        if (codecId != CODEC_AVC) {
            throw ParserException.createForUnsupportedContainerFeature("Video format not supported: " + codecId);
        }
        int packetType = data.readUnsignedByte();
        long compositionTimeUs = data.readInt24() * 1000L;
        if (packetType == 0 && !formatSent) {
            ParsableByteArray config = new ParsableByteArray(new byte[data.bytesLeft()]);
            data.readBytes(config.getData(), 0, config.limit());
            AvcConfig avcConfig = AvcConfig.parse(config);
            nalUnitLengthFieldLength = avcConfig.nalUnitLengthFieldLength;
            output.format(new Format.Builder()
                    .setSampleMimeType(MimeTypes.VIDEO_H264)
                    .setCodecs(avcConfig.codecs)
                    .setWidth(avcConfig.width)
                    .setHeight(avcConfig.height)
                    .setPixelWidthHeightRatio(avcConfig.pixelWidthHeightRatio)
                    .setInitializationData(avcConfig.initializationData)
                    .build());
            formatSent = true;
            return false;
        }
        if (packetType != 1 || !formatSent) {
            return false;
        }
        // Each NAL unit is prefixed by its length. The sample gets a start code in its place.
        int sampleSize = 0;
        while (data.bytesLeft() >= nalUnitLengthFieldLength) {
            nalLength.reset(4);
            data.readBytes(nalLength.getData(), 4 - nalUnitLengthFieldLength, nalUnitLengthFieldLength);
            int nalUnitLength = nalLength.readUnsignedIntToInt();
            startCode.reset(START_CODE);
            output.sampleData(startCode, 4);
            output.sampleData(data, nalUnitLength);
            sampleSize += 4 + nalUnitLength;
        }
        output.sampleMetadata(timeUs + compositionTimeUs, frameType == 1 ? 1 : 0, sampleSize, 0, null);
        return true;
    }
}
