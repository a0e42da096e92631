/*
 * An AbstractList base whose b throws UnsupportedOperationException when built with mutable false;
 * the no-argument constructor makes it mutable.
 */
package text.lazy;

import java.util.AbstractList;

public abstract class d_2 extends AbstractList {
    private final boolean mutable;

    public d_2() {
        this(true);
    }

    public d_2(boolean mutable) {
        this.mutable = mutable;
    }

    public void b() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public abstract d_2 t(int capacity);
}
