/*
 * Holds one integer identifier, set in a static initializer rather than inline.
 */
package resources;

public abstract class ResourceIds {
    public static final int iconResId;

    static {
        iconResId = 2131231289;
    }
}
