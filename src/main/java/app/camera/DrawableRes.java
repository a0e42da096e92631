/*
 * Holds three integer constants in an abstract class with no methods.
 */
package app.camera;

public abstract class DrawableRes {
    public static final int iconFocus = 0x7f080061;
    public static final int iconPause = 0x7f08016c;
    public static final int iconPlay = 0x7f0801f1;
}
