package lang;

public final class ConstructorMarker {
}
