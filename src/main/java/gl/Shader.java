/*
 * Wraps one GLES20 shader object: the String constructor compiles source through the nested
 * ShaderCompiler and keeps the returned shader id, while invoke() deletes it. Compilation failures
 * surface as a RuntimeException carrying the info log and the source. All GLES20 calls need a
 * current GL context on the calling thread.
 */
package gl;

import android.opengl.GLES20;

import core.IntHandle;

import egl.GlErrors;

import glenum.ShaderParameters;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Shader {
    /**
     * Shared stateless compiler used by the source-taking constructor.
     */
    public static final ShaderCompiler factory = new ShaderCompiler(null);
    public final int type;
    public final int shader;

    public Shader(int type, int shader) {
        this.type = type;
        this.shader = shader;
    }

    public final int getShader() {
        return this.shader;
    }

    /**
     * Releases the GL shader; the stored shader id is not cleared, so it must not be used after
     * this call.
     */
    public final void invoke() {
        GLES20.glDeleteShader(IntHandle.of(this.shader));
    }

    /**
     * requireSource runs as an argument before compileUsing, so a null source fails before any GL
     * call.
     */
    public Shader(int type, String source) {
        this(type, ShaderCompiler.compileUsing(factory, type, requireSource(source)));
    }

    // Null-checks the source before it is handed to the compiler.
    private static String requireSource(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        return source;
    }

    public static final class ShaderCompiler {
        public ShaderCompiler(DefaultConstructorMarker marker) {
            this();
        }

        public ShaderCompiler() {
        }

        /**
         * Static bridge that calls compileShader on the given instance.
         */
        public static final int compileUsing(ShaderCompiler compiler, int type, String source) {
            return compiler.compileShader(type, source);
        }

        /**
         * Creates a shader of the given type, attaches and compiles the source, then reads
         * GL_COMPILE_STATUS; a zero status means compilation failed.
         */
        public final int compileShader(int type, String source) {
            int shader = IntHandle.of(GLES20.glCreateShader(IntHandle.of(type)));
            GlErrors.check(Intrinsics.stringPlus("glCreateShader type=", type));
            GLES20.glShaderSource(shader, source);
            GLES20.glCompileShader(shader);
            int[] status = new int[1];
            GLES20.glGetShaderiv(shader, ShaderParameters.compileStatus(), status, 0);
            if (status[0] == 0) {
                // The info log must be read before glDeleteShader, because deleting the shader
                // discards its log.
                String message = "Could not compile shader " + type + ": '" + GLES20.glGetShaderInfoLog(shader) + "' source: " + source;
                // Deleting before throwing keeps a failed compile from leaving a shader object
                // behind in the context.
                GLES20.glDeleteShader(shader);
                throw new RuntimeException(message);
            }
            return shader;
        }
    }
}
