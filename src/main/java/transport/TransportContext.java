package transport;

/** The destination a stored event belongs to. */
public final class TransportContext {
    public final String name;

    public TransportContext(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransportContext && name.equals(((TransportContext) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
