package app.collect;

import contracts.Sized;

public abstract class SizedList extends java.util.AbstractList implements java.util.List, Sized {
    /**
     * Final, so List.remove(int) always routes to removeAt instead of AbstractList's unsupported
     * default.
     */
    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public final int size() {
        return getSize();
    }

    public abstract Object removeAt(int index);

    public abstract int getSize();
}
