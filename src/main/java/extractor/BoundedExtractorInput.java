package extractor;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ForwardingExtractorInput;

/**
 * An input whose positions count from a start offset in the wrapped input, so that an extractor
 * sees a stream embedded at that offset as starting at 0.
 */
public final class BoundedExtractorInput extends ForwardingExtractorInput {
    public final long startOffset;

    public BoundedExtractorInput(ExtractorInput input, long startOffset) {
        super(input);
        this.startOffset = startOffset;
    }

    @Override
    public long getPosition() {
        return super.getPosition() - startOffset;
    }

    @Override
    public long getPeekPosition() {
        return super.getPeekPosition() - startOffset;
    }

    @Override
    public long getLength() {
        long length = super.getLength();
        return length == -1L ? -1L : length - startOffset;
    }

    @Override
    public <E extends Throwable> void setRetryPosition(long position, E e) throws E {
        super.setRetryPosition(position + startOffset, e);
    }
}
