/*
 * Keeps two cursors over the array: position for reads and skips, and peekPosition for peeks.
 * Reads and skips move position and pull peekPosition to it; peeks move only peekPosition, which
 * resetPeekPosition returns to position. The fully variants share one bounds rule in check, while
 * read, skip and peek take whatever part of the request remains and answer -1 when none does.
 */
package media;

import androidx.media3.extractor.ExtractorInput;

import java.io.EOFException;

/** An ExtractorInput over a byte array, starting at a given position (as after a seek). */
public final class ByteInput implements ExtractorInput {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public ByteInput(byte[] data, long position) {
        this.data = data;
        // The long position is narrowed to int, which is enough to index the array.
        this.position = (int) position;
        this.peekPosition = (int) position;
    }

    /**
     * Bytes that can be served from index from: the request length capped by what remains, e.g. 3
     * for from 8, length 5 and 11 bytes of data.
     */
    private int available(int from, int length) {
        return Math.min(length, data.length - from);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        int count = available(position, length);
        if (count == 0) {
            return -1;
        }
        System.arraycopy(data, position, buffer, offset, count);
        position += count;
        // A read discards any peek progress by moving the peek cursor to the new position.
        peekPosition = position;
        return count;
    }

    @Override
    public boolean readFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws EOFException {
        // readFully either copies all length bytes or, via check, returns false or throws; it
        // never copies part of the request.
        if (!check(position, length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
        peekPosition = position;
        return true;
    }

    @Override
    public void readFully(byte[] buffer, int offset, int length) throws EOFException {
        readFully(buffer, offset, length, false);
    }

    @Override
    public int skip(int length) {
        int count = available(position, length);
        position += count;
        peekPosition = position;
        // Returns -1 only when nothing was skipped.
        return count == 0 ? -1 : count;
    }

    @Override
    public boolean skipFully(int length, boolean allowEndOfInput) throws EOFException {
        if (!check(position, length, allowEndOfInput)) {
            return false;
        }
        position += length;
        peekPosition = position;
        return true;
    }

    @Override
    public void skipFully(int length) throws EOFException {
        skipFully(length, false);
    }

    @Override
    public int peek(byte[] buffer, int offset, int length) {
        int count = available(peekPosition, length);
        if (count == 0) {
            return -1;
        }
        System.arraycopy(data, peekPosition, buffer, offset, count);
        peekPosition += count;
        return count;
    }

    @Override
    public boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (!check(peekPosition, length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, peekPosition, buffer, offset, length);
        peekPosition += length;
        return true;
    }

    @Override
    public void peekFully(byte[] buffer, int offset, int length) throws EOFException {
        peekFully(buffer, offset, length, false);
    }

    @Override
    public boolean advancePeekPosition(int length, boolean allowEndOfInput) throws EOFException {
        if (!check(peekPosition, length, allowEndOfInput)) {
            return false;
        }
        peekPosition += length;
        return true;
    }

    @Override
    public void advancePeekPosition(int length) throws EOFException {
        advancePeekPosition(length, false);
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = position;
    }

    @Override
    public long getPeekPosition() {
        return peekPosition;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return data.length;
    }

    @Override
    public <E extends Throwable> void setRetryPosition(long position, E e) throws E {
        this.position = (int) position;
        peekPosition = this.position;
        // The cursors move to the retry position before e is rethrown to the caller.
        throw e;
    }

    /**
     * From the end of the data, with end of input allowed and a nonzero length, the answer is
     * false; otherwise any request running past the end throws, even one that could be partly
     * served: with 10 bytes, from 10 and length 4 gives false when allowed, while from 8 and
     * length 4 throws EOFException.
     */
    private boolean check(int from, int length, boolean allowEndOfInput) throws EOFException {
        if (from == data.length && allowEndOfInput && length > 0) {
            return false;
        }
        if (from + length > data.length) {
            throw new EOFException();
        }
        return true;
    }
}
