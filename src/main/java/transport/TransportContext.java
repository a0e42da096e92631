package transport;

/** The destination a stored event belongs to. */
public final class TransportContext {
    public final String name;

    public TransportContext(String name) {
        this.name = name;
    }
}
