package app.collect;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class e0_2 implements Iterator {
    private final IntIterator indices;

    public e0_2(IntIterator indices) {
        this.indices = indices;
    }

    @Override
    public boolean hasNext() {
        return indices.hasNext();
    }

    @Override
    public Object next() {
        return indices.next();
    }

    public int c() {
        return indices.nextInt();
    }
}
