/*
 * Runs VideoEncoder against Robolectric's ShadowMediaCodec, with a fake encoder for
 * VideoEncoder.MIME_TYPE that copies each input frame to its output. Because of this, the bytes
 * written to the file show exactly how frames were converted before encoding. One test feeds two
 * NV21 frames and expects the callback to report the frame count and path, and the file to hold
 * the NV12 frames back to back. The other finishes without frames and expects a count of 0 and no
 * file.
 */
package video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;

@RunWith(RobolectricTestRunner.class)
public class VideoEncoderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private int reportedFrames = -1;
    private String reportedPath;

    @Before
    public void setUp() {
        // The device's encoder: each encoded sample is the frame it was given.
        ShadowMediaCodec.addEncoder(VideoEncoder.MIME_TYPE, new ShadowMediaCodec.CodecConfig(64, 64, (in, out) -> out.put(in)));
    }

    @After
    public void tearDown() {
        // Removing the registered encoder keeps it from affecting other tests.
        ShadowMediaCodec.clearCodecs();
    }

    @Test
    public void framesAreEncodedIntoTheNamedFileAsNv12() throws Exception {
        File file = new File(context.getFilesDir(), "FaceVideo");
        VideoEncoder encoder = new VideoEncoder(context, true, file.getPath());
        // 4 and 2 match the 4x2 frames below: 4 * 2 = 8 luma bytes plus 4 chroma bytes, 12 bytes
        // per frame.
        encoder.setVideoFormat(4, 2, 270, 0);
        encoder.encode((frameCount, path) -> {
            reportedFrames = frameCount;
            reportedPath = path;
        });
        // 4x2 NV21: eight luma bytes, then V,U pairs.
        encoder.addFrame(new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 20, 10, 40, 30});
        encoder.addFrame(new byte[]{1, 2, 3, 4, 5, 6, 7, 8, 20, 10, 40, 30});
        // finish is what triggers the callback given to encode, so the reported values are read
        // only after it.
        encoder.finish();

        assertEquals(2, reportedFrames);
        assertEquals(file.getPath(), reportedPath);
        // NV12 keeps the luma and swaps each V,U pair into U,V: (20, 10) becomes (10, 20) and (40,
        // 30) becomes (30, 40).
        byte[] nv12 = {1, 2, 3, 4, 5, 6, 7, 8, 10, 20, 30, 40};
        byte[] expected = new byte[24];
        System.arraycopy(nv12, 0, expected, 0, 12);
        System.arraycopy(nv12, 0, expected, 12, 12);
        // The file holds nothing but the two converted 12-byte frames, 24 bytes in all.
        assertArrayEquals(expected, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void noFrameLeavesNoFile() {
        File file = new File(context.getFilesDir(), "FaceVideo");
        VideoEncoder encoder = new VideoEncoder(context, false, file.getPath());
        encoder.setVideoFormat(4, 2, 0, 0);
        encoder.encode((frameCount, path) -> reportedFrames = frameCount);
        encoder.finish();

        // The callback still runs, reporting 0 frames, even though no file is written.
        assertEquals(0, reportedFrames);
        assertFalse(file.exists());
    }
}
