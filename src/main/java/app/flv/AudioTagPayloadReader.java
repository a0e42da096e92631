/*
 * Turns FLV audio tags into media3 track output. The format is sent once, from the first AAC
 * config packet or from the header of the first non-AAC tag, and formatSent keeps later tags from
 * sending it again. After that each accepted tag is written whole as one sample at timeUs, flagged
 * as a key frame.
 */
package app.flv;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.ParserException;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.AacUtil;
import androidx.media3.extractor.TrackOutput;

import java.util.Collections;

/**
 * Reads the payload of FLV audio tags. The first byte holds the sound format in its upper four bits
 * and the sample-rate index in the next two. AAC tags carry a second byte: 0 for the
 * AudioSpecificConfig, 1 for a raw frame.
 */
public final class AudioTagPayloadReader {
    private static final int FORMAT_MP3 = 2;
    private static final int FORMAT_ALAW = 7;
    private static final int FORMAT_MULAW = 8;
    private static final int FORMAT_AAC = 10;

    /**
     * Indexed by header bits 2 and 3, and used only for MP3; for example index 3 gives 44100 Hz.
     */
    private static final int[] SAMPLE_RATES = {5512, 11025, 22050, 44100};

    public final TrackOutput output;

    public boolean formatSent;

    public AudioTagPayloadReader(TrackOutput output) {
        this.output = output;
    }

    /** Returns true when the tag was written to the track as a sample. */
    public boolean a(ParsableByteArray data, long timeUs) throws ParserException {
        int header = data.readUnsignedByte();
        // Example: header byte 0xAF shifts down to 10, the AAC format.
        int soundFormat = header >> 4;
        if (soundFormat == FORMAT_AAC) {
            int packetType = data.readUnsignedByte();
            if (packetType == 0 && !formatSent) {
                byte[] config = new byte[data.bytesLeft()];
                data.readBytes(config, 0, config.length);
                AacUtil.Config aacConfig = AacUtil.parseAudioSpecificConfig(config);
                output.format(new Format.Builder()
                        .setSampleMimeType(MimeTypes.AUDIO_AAC)
                        .setCodecs(aacConfig.codecs)
                        .setChannelCount(aacConfig.channelCount)
                        .setSampleRate(aacConfig.sampleRateHz)
                        .setInitializationData(Collections.singletonList(config))
                        .build());
                formatSent = true;
                // The config bytes are not a sample, so false is returned.
                return false;
            }
            // Drops raw frames that arrive before the config and any config packet after the
            // first.
            if (packetType != 1 || !formatSent) {
                return false;
            }
        } else if (!formatSent) {
            String mimeType;
            // A-law and mu-law keep 8000 Hz; the header's rate bits are read only for MP3, and
            // every non-AAC format is declared mono.
            int sampleRate = 8000;
            if (soundFormat == FORMAT_MP3) {
                mimeType = MimeTypes.AUDIO_MPEG;
                sampleRate = SAMPLE_RATES[(header >> 2) & 3];
            } else if (soundFormat == FORMAT_ALAW) {
                mimeType = MimeTypes.AUDIO_ALAW;
            } else if (soundFormat == FORMAT_MULAW) {
                mimeType = MimeTypes.AUDIO_MLAW;
            } else {
                // Any other sound format ends parsing with an unsupported-feature error.
                throw ParserException.createForUnsupportedContainerFeature("Audio format not supported: " + soundFormat);
            }
            output.format(new Format.Builder()
                    .setSampleMimeType(mimeType)
                    .setChannelCount(1)
                    .setSampleRate(sampleRate)
                    .build());
            formatSent = true;
        }
        // Whatever follows the header byte, and for AAC the packet type byte, is the sample.
        int size = data.bytesLeft();
        output.sampleData(data, size);
        output.sampleMetadata(timeUs, 1, size, 0, null);
        return true;
    }
}
