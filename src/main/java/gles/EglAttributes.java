/*
 * Static accessors return EGL14 and EGLExt constants: the attribute keys and bit values that go
 * into an EGL config attribute list. none() gives EGL_NONE, which terminates such a list.
 */
package gles;

import android.opengl.EGL14;
import android.opengl.EGLExt;

public final class EglAttributes {
    public static int redSize() {
        return EGL14.EGL_RED_SIZE;
    }

    public static int greenSize() {
        return EGL14.EGL_GREEN_SIZE;
    }

    public static int blueSize() {
        return EGL14.EGL_BLUE_SIZE;
    }

    public static int alphaSize() {
        return EGL14.EGL_ALPHA_SIZE;
    }

    public static int surfaceType() {
        return EGL14.EGL_SURFACE_TYPE;
    }

    public static int windowBit() {
        return EGL14.EGL_WINDOW_BIT;
    }

    public static int pbufferBit() {
        return EGL14.EGL_PBUFFER_BIT;
    }

    public static int renderableType() {
        return EGL14.EGL_RENDERABLE_TYPE;
    }

    public static int es2Bit() {
        return EGL14.EGL_OPENGL_ES2_BIT;
    }

    /**
     * The ES3 bit comes from the KHR extension constants in EGLExt, not from EGL14.
     */
    public static int es3Bit() {
        return EGLExt.EGL_OPENGL_ES3_BIT_KHR;
    }

    public static int none() {
        return EGL14.EGL_NONE;
    }
}
