/*
 * Declares an empty final class whose instances carry no data.
 */
package tech.evtavia.event.queue;

public final class QueueEntry {
}
