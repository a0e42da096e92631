/*
 * Holds two integer constants in an abstract class with no methods.
 */
package app.camera;

public abstract class DimenRes {
    public static final int sizeLarge = 0x7f070194;
    public static final int sizeSmall = 0x7f070193;
}
