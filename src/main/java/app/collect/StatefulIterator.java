/*
 * Drives a lazy iterator in which a subclass supplies computeNext, and computeNext must call
 * setNext with the next element or fail when none remain. hasNext and next both pull through
 * tryToComputeNext, so a computed element is held in value until next returns it and resets state
 * to 0.
 */
package app.collect;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class StatefulIterator implements Iterator, KMappedMarker {

  @Override
  public boolean hasNext() {
    switch (this.state) {
      case 0:
        return this.tryToComputeNext();
      case 1:
        return true;
      case 2:
        return false;
      default:
        throw new IllegalArgumentException("hasNext called when the iterator is in the FAILED state.");
    }
  }

  @Override
  public Object next() {
    if (this.state != 1) {
      if (this.state == 2 || !this.tryToComputeNext()) {
        throw new NoSuchElementException();
      }
    }
    this.state = 0;
    return this.value;
  }

  public final boolean tryToComputeNext() {
    // If computeNext calls neither setNext nor fail, state stays 3 and a later hasNext throws.
    this.state = 3;
    this.computeNext();
    return this.state == 1;
  }

  public final void setNext(Object nextValue) {
    this.value = nextValue;
    this.state = 1;
  }

  public final void fail() {
    this.state = 2;
  }

  @Override
  public void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  // 0 = not computed, 1 = value ready, 2 = done, 3 = computing or failed
  public int state;
  public Object value;
  public abstract void computeNext();
}
