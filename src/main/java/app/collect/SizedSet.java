package app.collect;

import contracts.Sized;

public abstract class SizedSet extends java.util.AbstractSet implements java.util.Set, Sized {
    /**
     * Final, so size always comes from getSize; subclasses also supply iterator.
     */
    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();
}
