/*
 * Picks one EGL framebuffer configuration for a display. buildAttributes turns the requested
 * client version and recordable flag into an EGL attribute list. chooseConfig passes that list to
 * EGL14.eglChooseConfig, asks for a single match and wraps it in an EglConfigHolder. A failed EGL
 * call is logged and gives null, and nothing is kept between calls.
 */
package egl;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLExt;
import android.util.Log;

import gles.EglAttributes;
import gles.EglConfigHolder;
import gles.EglDisplayHolder;

import kotlin.collections.ArraysKt;
import kotlin.collections.IntIterator;

public class EglConfigChooser {
    public static final Companion COMPANION = new Companion(null);
    private static final String TAG = "EglConfigChooser";

    public final EglConfigHolder chooseConfig(EglDisplayHolder display, int version, boolean recordable) {
        int[] buildAttributes = buildAttributes(version, recordable);
        EglConfigHolder[] wrappedConfigs = new EglConfigHolder[1];
        int[] numConfigs = new int[1];
        EGLConfig[] eGLConfigArr = new EGLConfig[1];
        // The result array and the maximum are both one, so at most one matching config comes
        // back; the count written to numConfigs is never read.
        boolean eglChooseConfig = EGL14.eglChooseConfig(display.getDisplay(), buildAttributes, 0, eGLConfigArr, 0, 1, numConfigs, 0);
        if (eglChooseConfig) {
            // Wrap each returned config at its index.
            IntIterator iterator = ArraysKt.getIndices(wrappedConfigs).iterator();
            while (iterator.hasNext()) {
                int index = iterator.nextInt();
                EGLConfig eGLConfig = eGLConfigArr[index];
                wrappedConfigs[index] = eGLConfig == null ? null : new EglConfigHolder(eGLConfig);
            }
        }
        if (!eglChooseConfig) {
            Log.w(TAG, "Unable to find RGB8888 / " + version + " EGLConfig");
            return null;
        }
        // A call that succeeds but matches nothing leaves slot 0 null, so null is returned here
        // without the warning.
        return wrappedConfigs[0];
    }

    /**
     * The list always has fifteen entries; for example, version 3 with recordable true ends with
     * EGL_RECORDABLE_ANDROID, 1, none().
     */
    public final int[] buildAttributes(int version, boolean recordable) {
        // The list holds key and value pairs ended by none(). Unless recordable, the extra pair
        // starts with none(), so the list ends there. Version 3 or above accepts ES3 as well as
        // ES2.
        return new int[]{EglAttributes.redSize(), 8, EglAttributes.greenSize(), 8, EglAttributes.blueSize(), 8, EglAttributes.alphaSize(), 8, EglAttributes.surfaceType(), EglAttributes.windowBit() | EglAttributes.pbufferBit(), EglAttributes.renderableType(), version >= 3 ? EglAttributes.es2Bit() | EglAttributes.es3Bit() : EglAttributes.es2Bit(), recordable ? EGLExt.EGL_RECORDABLE_ANDROID : EglAttributes.none(), recordable ? 1 : 0, EglAttributes.none()};
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }
    }
}
