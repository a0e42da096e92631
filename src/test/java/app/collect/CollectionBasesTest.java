/*
 * Tests two abstract collection bases through anonymous subclasses. The first is a list whose size
 * and removal come from getSize and removeAt. The second is an iterator driven by computeNext,
 * which either hands over the next element with setNext or ends iteration with fail.
 */
package app.collect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class CollectionBasesTest {
    @Test
    public void sizedListRoutesSizeAndRemoveThroughItsSubclass() {
        // The mutable copy matters, because a bare Arrays.asList list rejects removal.
        List<Object> backing = new ArrayList<>(Arrays.asList("a", "b", "c"));
        SizedList list = new SizedList() {
            @Override
            public Object removeAt(int index) {
                return backing.remove(index);
            }

            @Override
            public int getSize() {
                return backing.size();
            }

            @Override
            public Object get(int index) {
                return backing.get(index);
            }
        };

        assertEquals(3, list.size());
        assertEquals("b", list.remove(1));
        // Copying into an ArrayList reads the remaining elements back through the list itself, so
        // the removal must show in its own view, not only in backing.
        assertEquals(Arrays.asList("a", "c"), new ArrayList<>(list));
    }

    @Test
    public void statefulIteratorYieldsWhatComputeNextSetsAndStopsWhenDone() {
        StatefulIterator iterator = new StatefulIterator() {
            int n;

            @Override
            public void computeNext() {
                // Yields 0, 1 and 2, then the fourth call ends the sequence, so hasNext turns
                // false and next throws.
                if (n < 3) {
                    setNext(n++);
                } else {
                    fail();
                }
            }
        };

        List<Object> seen = new ArrayList<>();
        iterator.forEachRemaining(seen::add);
        assertEquals(Arrays.asList(0, 1, 2), seen);
        assertFalse(iterator.hasNext());
        assertThrows(NoSuchElementException.class, iterator::next);
    }

    @Test
    public void computeNextThatNeitherSetsNorFailsLeavesTheIteratorFailed() {
        StatefulIterator iterator = new StatefulIterator() {
            @Override
            public void computeNext() {
            }
        };

        // With neither setNext nor fail called, tryToComputeNext reports false and leaves the
        // iterator in a state where hasNext throws instead of answering.
        assertFalse(iterator.tryToComputeNext());
        assertThrows(IllegalArgumentException.class, iterator::hasNext);
    }
}
