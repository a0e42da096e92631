/*
 * Holds one EGLConfig in a final field set at construction.
 */
package gles;

import android.opengl.EGLConfig;

public final class EglConfigHolder {
    public final EGLConfig config;

    public EglConfigHolder(EGLConfig config) {
        this.config = config;
    }
}
