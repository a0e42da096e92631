package app.collect;

import contracts.Sized;

public abstract class SizedCollection extends java.util.AbstractCollection implements java.util.Collection, Sized {
    /**
     * Final, so size always comes from getSize, which subclasses implement.
     */
    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();
}
