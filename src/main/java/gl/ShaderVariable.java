/*
 * Resolves the location of a named attribute or uniform in a linked GL program once, at
 * construction, and keeps it in final fields. ShaderVariableFactory picks the kind for the caller;
 * the constructor switches on it to choose glGetAttribLocation or glGetUniformLocation. GL returns
 * -1 when the name is not an active variable of that kind, and that value is handed to
 * GlErrors.checkLocation before the handle is derived.
 */
package gl;

import android.opengl.GLES20;

import core.IntHandle;
import core.NoBranchMatchedException;

import egl.GlErrors;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShaderVariable {
    public static final ShaderVariableFactory factory = new ShaderVariableFactory(null);

    public final String name;

    public final int location;

    /**
     * Derived from location through IntHandle.of after the location has been checked.
     */
    public final int handle;

    public final int getLocation() {
        return this.location;
    }

    public final int getHandle() {
        return this.handle;
    }

    /**
     * A null variableKind throws NullPointerException at the switch, because Java's switch on an
     * enum dereferences the value.
     */
    public ShaderVariable(int program, VariableKind variableKind, String name) {
        int resolved;
        this.name = name;
        switch (variableKind) {
            case ATTRIB:
                resolved = GLES20.glGetAttribLocation(IntHandle.of(program), name);
                break;
            case UNIFORM:
                resolved = GLES20.glGetUniformLocation(IntHandle.of(program), name);
                break;
            // Neither enum constant reaches this branch; it exists because without it Java would
            // not treat resolved as definitely assigned.
            default:
                throw new NoBranchMatchedException();
        }
        this.location = resolved;
        // Runs before handle is set, so a location rejected here never produces a handle.
        GlErrors.checkLocation(this.location, name);
        this.handle = IntHandle.of(this.location);
    }

    /**
     * Delegates unchanged; the marker argument is ignored.
     */
    public ShaderVariable(int program, VariableKind variableKind, String name, DefaultConstructorMarker marker) {
        this(program, variableKind, name);
    }

    public enum VariableKind {
        ATTRIB,
        UNIFORM
    }

    public static final class ShaderVariableFactory {
        public ShaderVariableFactory(DefaultConstructorMarker marker) {
            this();
        }

        public ShaderVariableFactory() {
        }

        /**
         * Both factory methods null-check the name, then build the variable for the matching kind
         * through the marker constructor.
         */
        public final ShaderVariable createAttrib(int program, String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            return new ShaderVariable(program, VariableKind.ATTRIB, name, null);
        }

        public final ShaderVariable createUniform(int program, String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            return new ShaderVariable(program, VariableKind.UNIFORM, name, null);
        }
    }
}
