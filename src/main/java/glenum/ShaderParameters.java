/*
 * Exposes the GLES20 shader compile-status query constant through a static accessor.
 */
package glenum;

import android.opengl.GLES20;

public final class ShaderParameters {
    public static int compileStatus() {
        return GLES20.GL_COMPILE_STATUS;
    }
}
