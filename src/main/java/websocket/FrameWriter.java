/*
 * Frame bytes go straight into the sink's own buffer and are flushed after each frame. writeClose
 * builds a body of a two-byte code and an optional reason, sends it as opcode 8 and then marks the
 * writer closed, after which writeFrame refuses further frames. Only single-byte payload lengths
 * are written, so every payload is capped at 125 bytes.
 */
package websocket;

import java.io.Closeable;
import java.io.IOException;
import java.util.Random;

import okio.Buffer;
import okio.BufferedSink;
import okio.ByteString;

import okhttp3.internal.ws.WebSocketProtocol;

/** Writes WebSocket close, ping and pong frames to a sink, masking the payload when {@code masked} is set. */
public final class FrameWriter implements Closeable{

    /**
     * Set only by writeClose, even when its frame fails to write.
     */
    public boolean closed;
    public FutureGetter writerState;
    public final boolean masked;
    public final BufferedSink sink;
    public final Random random;
    public final boolean serverNoContext;
    public final boolean clientNoContext;
    public final long maxFrameSize;
    public final Buffer buffer;
    public final Buffer sinkBuffer;
    public final byte[] maskKey;
    public final Buffer.UnsafeCursor maskCursor;

    public FrameWriter(boolean masked,
                       BufferedSink sink,
                       Random random,
                       boolean serverNoContext,
                       boolean clientNoContext,
                       long maxFrameSize) {
        this.masked = masked;
        this.sink = sink;
        this.random = random;
        this.serverNoContext = serverNoContext;
        this.clientNoContext = clientNoContext;
        this.maxFrameSize = maxFrameSize;

        this.buffer = new Buffer();
        this.sinkBuffer = this.sink.getBuffer();

        // The key and cursor exist only when masked, the only path that uses them.
        this.maskKey = masked ? new byte[4] : null;
        this.maskCursor = masked ? new Buffer.UnsafeCursor() : null;
    }

    public final void writeClose(final int code, final ByteString payload) throws IOException {
        ByteString body;
        body = ByteString.EMPTY;
        // With code 0 and no payload the close frame is empty; a payload alone is still prefixed
        // with code 0, which is not validated.
        if (code != 0 || payload != null) {
            if (code != 0) {
                WebSocketProtocol.INSTANCE.validateCloseCode(code);
            }
            Buffer bufferBuffer = new Buffer();
            // Written big-endian, so 1000 becomes bytes 0x03 0xE8.
            bufferBuffer.writeShort(code);
            if (payload != null) {
                bufferBuffer.write(payload);
            }
            body = bufferBuffer.readByteString();
        }

        try {
            writeFrame(8, body);
        } finally {
            closed = true;
        }

    }

    public final void writeFrame(final int opcode, final ByteString payload) throws IOException {
        int b0;
        if (closed) throw new IOException("closed");

        long payloadSize = payload.size();
        if (payloadSize > 125) {
            throw new IllegalArgumentException("Payload size must be less than or equal to 125".toString());
        }

        // First byte: FIN bit set, followed by the opcode.
        b0 = 0;
        b0 = b0 | opcode;
        // Opcode 9 gives 0x89, and a close frame gives 0x88.
        b0 = b0 | 128;
        sinkBuffer.writeByte(b0);

        if (masked) {
            // Bit 0x80 marks the payload as masked, so a 2-byte payload gives 0x82.
            sinkBuffer.writeByte((int)payloadSize | 128);
            random.nextBytes(maskKey);
            sinkBuffer.write(maskKey);

            if (payloadSize > 0L) {
                // Records where the payload starts so masking skips the header and key already in
                // the buffer.
                long payloadStart = sinkBuffer.size();
                sinkBuffer.write(payload);

                sinkBuffer.readAndWriteUnsafe(maskCursor);
                maskCursor.seek(payloadStart);
                WebSocketProtocol.INSTANCE.toggleMask(maskCursor, maskKey);
                // Detaching the cursor lets maskCursor be attached again for the next masked
                // frame.
                maskCursor.close();
            }
        } else {
            sinkBuffer.writeByte((int)payloadSize);
            sinkBuffer.write(payload);
        }
        sink.flush();
    }

    /**
     * Does nothing: it neither sets closed nor closes the sink.
     */
    @Override
    public void close() {}

    public final void writePing(ByteString payload) throws IOException {
        writeFrame(0x9, payload);
    }

    public final void writePong(ByteString payload) throws IOException {
        writeFrame(0xA, payload);
    }
}
