package video;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.os.SystemClock;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;


/**
 * Encodes the recorded camera frames (NV21) into an H.264 MP4 file at the given path. The
 * frames are handed over as YUV420 semi-planar byte buffers, one per recorded frame; finish()
 * closes the file and reports the frame count and the path to the callback given to encode().
 */
public final class VideoEncoder {
    public interface Callback {
        void onEncoded(int frameCount, String path);
    }

    private static final String TAG = "VideoEncoder";
    public static final String MIME_TYPE = "video/avc";
    public static final int TIMEOUT_US = 10000;

    public final String path;
    public int videoWidth;
    public int videoHeight;
    public int rotation;
    public int quality;
    public int frameCount;
    public Callback callback;
    public MediaCodec codec;
    public MediaMuxer muxer;
    public int track = -1;
    public long startTimeNs;

    public VideoEncoder(Context context, boolean recordingEnabled, String path) {
        this.path = path;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    /**
     * Size and rotation of the camera frames; quality 0 takes a low bit rate, above 0 a high one.
     */
    public void setVideoFormat(int width, int height, int rotation, int quality) {
        this.videoWidth = width;
        this.videoHeight = height;
        this.rotation = rotation;
        this.quality = quality;
    }

    /**
     * Opens the encoder and the output file. Frames added before this call are dropped. If that
     * fails, no file is left and the callback hears of zero frames at once.
     */
    public void encode(Callback callback) {
        this.callback = callback;
        frameCount = 0;
        try {
            MediaFormat format = MediaFormat.createVideoFormat(MIME_TYPE, videoWidth, videoHeight);
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar);
            format.setInteger(MediaFormat.KEY_BIT_RATE, videoWidth * videoHeight * (quality > 0 ? 4 : 1));
            format.setInteger(MediaFormat.KEY_FRAME_RATE, 30);
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
            codec = MediaCodec.createEncoderByType(MIME_TYPE);
            codec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            codec.start();
            muxer = new MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            muxer.setOrientationHint(rotation);
            track = -1;
            startTimeNs = SystemClock.elapsedRealtimeNanos();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "Video encoder failed", e);
            release();
            new File(path).delete();
            if (callback != null)
                callback.onEncoded(0, path);
        }
    }

    public void addFrame(byte[] nv21) {
        if (codec == null)
            return;
        int index = codec.dequeueInputBuffer(TIMEOUT_US);
        // A busy encoder drops the frame rather than holding up the camera.
        if (index < 0)
            return;
        ByteBuffer input = codec.getInputBuffer(index);
        input.clear();
        int size = Math.min(videoWidth * videoHeight * 3 / 2, Math.min(nv21.length, input.remaining()));
        input.put(toNv12(nv21, videoWidth * videoHeight, size));
        codec.queueInputBuffer(index, 0, size, (SystemClock.elapsedRealtimeNanos() - startTimeNs) / 1000, 0);
        frameCount++;
        drain(false);
    }

    /**
     * Ends the stream, closes the file and reports it. Without any frame no file is left.
     */
    public void finish() {
        if (codec == null)
            return;
        int index = codec.dequeueInputBuffer(TIMEOUT_US);
        if (index >= 0)
            codec.queueInputBuffer(index, 0, 0, (SystemClock.elapsedRealtimeNanos() - startTimeNs) / 1000, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
        drain(index >= 0);
        boolean written = track >= 0 && frameCount > 0;
        release();
        if (!written)
            new File(path).delete();
        if (callback != null)
            callback.onEncoded(written ? frameCount : 0, path);
    }

    private void drain(boolean endOfStream) {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        // The end of the stream may take a while through the encoder; it gets about a second.
        int tries = endOfStream ? 100 : 1;
        while (true) {
            int index = codec.dequeueOutputBuffer(info, TIMEOUT_US);
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                track = muxer.addTrack(codec.getOutputFormat());
                muxer.start();
            } else if (index >= 0) {
                ByteBuffer output = codec.getOutputBuffer(index);
                boolean config = (info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
                if (!config && info.size > 0 && track >= 0)
                    muxer.writeSampleData(track, output, info);
                codec.releaseOutputBuffer(index, false);
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0)
                    return;
            } else if (index == MediaCodec.INFO_TRY_AGAIN_LATER && --tries <= 0) {
                return;
            }
        }
    }

    private void release() {
        try {
            if (codec != null) {
                try {
                    codec.stop();
                } finally {
                    codec.release();
                }
            }
        } catch (RuntimeException e) {
            Log.e(TAG, "Video encoder failed", e);
        }
        try {
            if (muxer != null) {
                try {
                    if (track >= 0)
                        muxer.stop();
                } finally {
                    muxer.release();
                }
            }
        } catch (RuntimeException e) {
            Log.e(TAG, "Video encoder failed", e);
        }
        codec = null;
        muxer = null;
    }

    /**
     * NV21 keeps V before U in its chroma plane; the encoder takes U first.
     */
    private static byte[] toNv12(byte[] nv21, int lumaSize, int size) {
        byte[] nv12 = new byte[size];
        System.arraycopy(nv21, 0, nv12, 0, Math.min(lumaSize, size));
        for (int i = lumaSize; i + 1 < size; i += 2) {
            nv12[i] = nv21[i + 1];
            nv12[i + 1] = nv21[i];
        }
        return nv12;
    }
}
