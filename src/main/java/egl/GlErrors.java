/*
 * Turns OpenGL ES errors into RuntimeExceptions: check reads glGetError after a call, and
 * checkLocation rejects the negative locations returned for missing names.
 */
package egl;

import android.opengl.GLES20;

public final class GlErrors {
    public static void check(String operation) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR)
            throw new RuntimeException(operation + ": glError 0x" + Integer.toHexString(error));
    }

    public static void checkLocation(int location, String name) {
        if (location < 0)
            throw new RuntimeException("Unable to locate '" + name + "' in program");
    }
}
