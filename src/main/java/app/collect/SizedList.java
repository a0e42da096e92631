/*
 * Makes size() and the index form of remove final and forwards them to the abstract getSize and
 * removeAt, which subclasses implement in their place.
 */
package app.collect;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class SizedList extends java.util.AbstractList implements java.util.List, KMappedMarker {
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
