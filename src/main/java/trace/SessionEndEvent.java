/*
 * An empty final class with no fields or methods declared.
 */
package trace;

public final class SessionEndEvent {
}
