/*
 * Declares a final class that has no fields or methods.
 */
package tick.anchors.tock.chime;

public final class ChimeAnchorRoot {
}
