/*
 * Makes size() final and forwards it to the abstract getSize, which subclasses implement along
 * with iterator.
 */
package app.collect;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class SizedSet extends java.util.AbstractSet implements java.util.Set, KMappedMarker {
    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();
}
