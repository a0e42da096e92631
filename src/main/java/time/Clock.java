/*
 * Declares getTime returning a long; LogStore stamps each persisted event with it.
 */
package time;

public interface Clock {
    long getTime();
}
