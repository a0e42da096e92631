/*
 * Makes size() final and forwards it to the abstract getSize, so a subclass supplies getSize plus
 * the iterator that AbstractCollection requires.
 */
package app.collect;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class SizedCollection extends java.util.AbstractCollection implements java.util.Collection, KMappedMarker {
    @Override
    public final int size() {
        return getSize();
    }

    public abstract int getSize();
}
