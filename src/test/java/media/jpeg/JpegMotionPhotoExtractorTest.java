/*
 * Builds a synthetic motion photo in memory and checks how JpegMotionPhotoExtractor handles it.
 * The photo is a JPEG whose XMP APP1 segment describes an appended MP4, followed by that MP4,
 * which holds one audio track. The main test runs the extractor through RecordingOutput. It
 * expects a seek to where the video starts, then an image track carrying a MotionPhotoDescription,
 * then the MP4's own audio track, samples and seek map in file positions. Further tests cover
 * sniffing of plain JPEGs and of the MicroVideo XMP form, and parseXmpMetadata directly.
 */
package media.jpeg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.Extractor;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;

import media.ByteInput;
import media.RecordingOutput;
import motion.MotionPhotoDescription;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JpegMotionPhotoExtractorTest {
    private static final byte[] AUDIO = {1, 2, 3, 4, 5, 6, 7, 8};

    /**
     * Builds an ISO BMFF box: a 4-byte big-endian size that includes the 8-byte header, the
     * 4-character type, then the children joined together. For example, box("mdat", AUDIO) is 16
     * bytes long.
     */
    private static byte[] box(String type, byte[]... children) throws IOException {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        for (byte[] child : children) {
            content.write(child);
        }
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(result);
        out.writeInt(8 + content.size());
        out.writeBytes(type);
        content.writeTo(out);
        return result.toByteArray();
    }

    /**
     * Writes each value as a 4-byte big-endian integer.
     */
    private static byte[] ints(int... values) throws IOException {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(result);
        for (int value : values) {
            out.writeInt(value);
        }
        return result.toByteArray();
    }

    /** An MP4 with one mu-law audio track of two 4-byte samples at 8 kHz. */
    private static byte[] mp4() throws IOException {
        // ftyp body: major brand isom, minor version 0, then compatible brand isom, so the box is
        // 8 + 12 = 20 bytes.
        byte[] ftyp = box("ftyp", "isom".getBytes(), ints(0), "isom".getBytes());
        // Version and flags, creation and modification times, timescale 1000 and duration 1. The
        // 80 zero bytes fill the rest of a version-0 mvhd body to its 100 bytes.
        byte[] mvhd = box("mvhd", ints(0, 0, 0, 1000, 1), new byte[80]);
        // Flags 7, times 0, track id 1, reserved 0 and duration 8, then 60 zero bytes for the
        // remaining fields of a version-0 tkhd.
        byte[] tkhd = box("tkhd", ints(7, 0, 0, 1, 0, 8), new byte[60]);
        // Timescale 8000 and duration 8, so the media lasts 8 / 8000 s = 1 ms. The last int holds
        // the language and pre-defined fields.
        byte[] mdhd = box("mdhd", ints(0, 0, 0, 8000, 8, 0));
        // Handler type "soun" marks an audio track. The 13 zero bytes are the 12 reserved bytes
        // plus an empty, null-terminated name.
        byte[] hdlr = box("hdlr", ints(0, 0), "soun".getBytes(), new byte[13]);
        // Audio sample entry: 6 reserved bytes, data reference index 1, 8 bytes of version,
        // revision and vendor, 1 channel, 8-bit samples, a zero int, then a sample rate of 8000 in
        // 16.16 fixed point.
        byte[] ulaw = box("ulaw", new byte[6], new byte[]{0, 1}, new byte[8],
                new byte[]{0, 1, 0, 8}, ints(0, 8000 << 16));
        // moov is built twice because stco needs the absolute offset of the mdat payload, and that
        // offset depends on moov's own length. The offset value does not change the length, so a
        // placeholder of 0 gives the right size. Adding 8 skips the mdat header.
        byte[] moovWithoutOffset = moov(mvhd, tkhd, mdhd, hdlr, ulaw, 0);
        int dataOffset = ftyp.length + moovWithoutOffset.length + 8;
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        result.write(ftyp);
        result.write(moov(mvhd, tkhd, mdhd, hdlr, ulaw, dataOffset));
        result.write(box("mdat", AUDIO));
        return result.toByteArray();
    }

    private static byte[] moov(byte[] mvhd, byte[] tkhd, byte[] mdhd, byte[] hdlr, byte[] ulaw, int dataOffset)
            throws IOException {
        // One sample description, and 2 samples with a time delta of 4 ticks each (0 µs and 500 µs
        // at 8000 Hz). There is one chunk of 2 samples, a fixed sample size of 4, and the chunk
        // sits at dataOffset. Together these cover AUDIO's 8 bytes.
        byte[] stbl = box("stbl",
                box("stsd", ints(0, 1), ulaw),
                box("stts", ints(0, 1, 2, 4)),
                box("stsc", ints(0, 1, 1, 2, 1)),
                box("stsz", ints(0, 4, 2)),
                box("stco", ints(0, 1, dataOffset)));
        return box("moov", mvhd, box("trak", tkhd, box("mdia", mdhd, hdlr, box("minf", stbl))));
    }

    /**
     * Writes an SOI marker, an optional APP1 segment with the null-terminated XMP namespace
     * header, an APP0 JFIF segment, and a scan with two data bytes followed by EOI. The video is
     * appended after EOI. Each segment length counts its own 2 length bytes but not the marker.
     */
    private static byte[] jpeg(String xmp, byte[] video) throws IOException {
        ByteArrayOutputStream result = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(result);
        out.write(new byte[]{(byte) 0xFF, (byte) 0xD8});
        if (xmp != null) {
            byte[] payload = ("http://ns.adobe.com/xap/1.0/\0" + xmp).getBytes();
            out.writeShort(0xFFE1);
            out.writeShort(payload.length + 2);
            out.write(payload);
        }
        out.write(new byte[]{(byte) 0xFF, (byte) 0xE0, 0, 7, 'J', 'F', 'I', 'F', 0});
        out.write(new byte[]{(byte) 0xFF, (byte) 0xDA, 0, 2, 0x11, 0x22, (byte) 0xFF, (byte) 0xD9});
        out.write(video);
        return result.toByteArray();
    }

    /**
     * Container-style XMP: Camera:MotionPhoto="1" plus a directory listing the primary JPEG and a
     * video/mp4 MotionPhoto item. That item's Item:Length is the video's byte count, from which
     * the start is found by counting back from the end of the file.
     */
    private static String containerXmp(int videoLength) {
        return "<x:xmpmeta xmlns:x=\"adobe:ns:meta/\"><rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\">"
                + "<rdf:Description xmlns:Camera=\"http://ns.google.com/photos/1.0/camera/\""
                + " xmlns:Container=\"http://ns.google.com/photos/1.0/container/\""
                + " xmlns:Item=\"http://ns.google.com/photos/1.0/container/item/\" Camera:MotionPhoto=\"1\">"
                + "<Container:Directory><rdf:Seq>"
                + "<rdf:li rdf:parseType=\"Resource\"><Container:Item Item:Mime=\"image/jpeg\" Item:Semantic=\"Primary\"/></rdf:li>"
                + "<rdf:li rdf:parseType=\"Resource\"><Container:Item Item:Mime=\"video/mp4\" Item:Semantic=\"MotionPhoto\""
                + " Item:Length=\"" + videoLength + "\"/></rdf:li>"
                + "</rdf:Seq></Container:Directory></rdf:Description></rdf:RDF></x:xmpmeta>";
    }

    @Test
    public void motionPhotoHandsItsVideoToMp4() throws IOException {
        byte[] video = mp4();
        byte[] file = jpeg(containerXmp(video.length), video);
        long videoStart = file.length - video.length;
        JpegMotionPhotoExtractor extractor = new JpegMotionPhotoExtractor();

        assertTrue(extractor.sniff(new ByteInput(file, 0)));
        RecordingOutput output = new RecordingOutput();
        assertEquals(Extractor.RESULT_END_OF_INPUT, output.readAll(extractor, file));

        // The extractor first seeks to the embedded video. Then come the image track (id 1024,
        // type 4, image in media3), the MP4's audio track (id 0, type 1, audio), endTracks and
        // seekMap. Only these first five events are fixed.
        assertEquals(Arrays.asList("seek " + videoStart, "track 1024/4", "track 0/1", "endTracks", "seekMap"),
                output.events.subList(0, 5));
        Metadata metadata = output.tracks.get(1024).format.metadata;
        assertEquals("image/jpeg", output.tracks.get(1024).format.containerMimeType);
        assertEquals(videoStart, ((MotionPhotoDescription) metadata.get(0)).motionPhotoStartOffset);

        RecordingOutput.Track audio = output.tracks.get(0);
        assertEquals("audio/g711-mlaw", audio.format.sampleMimeType);
        ByteArrayOutputStream samples = new ByteArrayOutputStream();
        for (RecordingOutput.Sample sample : audio.samples) {
            samples.write(sample.data);
        }
        assertArrayEquals(AUDIO, samples.toByteArray());
        // Seek positions of the embedded video are file positions.
        assertEquals(file.length - AUDIO.length, output.seekMap.getSeekPoints(0).first.position);
    }

    @Test
    public void onlyMotionPhotoXmpSniffs() throws IOException {
        // With no XMP and nothing after EOI, sniffing fails, and reading publishes no track: only
        // endTracks and a seek map.
        byte[] plain = jpeg(null, new byte[0]);
        assertFalse(new JpegMotionPhotoExtractor().sniff(new ByteInput(plain, 0)));
        RecordingOutput output = new RecordingOutput();
        assertEquals(Extractor.RESULT_END_OF_INPUT, output.readAll(new JpegMotionPhotoExtractor(), plain));
        assertEquals(Arrays.asList("endTracks", "seekMap"), output.events);

        String microVideo = "<x:xmpmeta xmlns:x=\"adobe:ns:meta/\"><rdf:RDF xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\">"
                + "<rdf:Description xmlns:GCamera=\"http://ns.google.com/photos/1.0/camera/\""
                + " GCamera:MicroVideo=\"1\" GCamera:MicroVideoOffset=\"136\"/></rdf:RDF></x:xmpmeta>";
        // The MicroVideo form gives its offset counted back from the end of the file. Here the
        // JPEG has exactly 136 trailing bytes.
        assertTrue(new JpegMotionPhotoExtractor().sniff(new ByteInput(jpeg(microVideo, new byte[136]), 0)));
        // With a length of 1000 and a MicroVideoOffset of 136, the start is 1000 - 136 = 864.
        assertEquals(864, JpegMotionPhotoExtractor.parseXmpMetadata(microVideo, 1000).motionPhotoStartOffset);
        // Container XMP without the Camera:MotionPhoto flag yields null.
        assertNull(JpegMotionPhotoExtractor.parseXmpMetadata(containerXmp(100).replace("Camera:MotionPhoto=\"1\"", ""), 1000));
    }
}
