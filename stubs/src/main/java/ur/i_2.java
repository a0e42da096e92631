// Stand-in for the Flutter embedding: MethodCall.
package ur;

/**
 * Holds a method name and its arguments; unlike Flutter's MethodCall, this stub has no
 * argument(key) lookup.
 */
public final class i_2 {
    public final String method;
    public final Object arguments;

    public i_2(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return method + "(" + arguments + ")";
    }
}
