package core;

/**
 * GL object names are plain ints; this is the identity.
 */
public final class IntHandle {
    public static int of(int value) {
        return value;
    }
}
