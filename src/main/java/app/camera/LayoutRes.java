/*
 * Holds a single integer constant in an abstract class with no methods.
 */
package app.camera;

public abstract class LayoutRes {
    public static final int layoutCamera = 0x7f0b00a1;
}
