/*
 * Holds one EGLDisplay in a final field, readable directly or through getDisplay.
 */
package gles;

import android.opengl.EGLDisplay;

public final class EglDisplayHolder {
    public final EGLDisplay display;

    public EglDisplayHolder(EGLDisplay display) {
        this.display = display;
    }

    public EGLDisplay getDisplay() {
        return display;
    }
}
