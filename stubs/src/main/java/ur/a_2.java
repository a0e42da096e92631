// Stand-in for the Flutter embedding: BasicMessageChannel; c = send, encoded by the channel's codec.
package ur;

public final class a_2 {
    public final BinaryMessenger messenger;
    public final String name;
    public final Codec codec;

    public a_2(BinaryMessenger messenger, String name, Codec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void c(Object message) {
        messenger.send(name, codec.encodeMessage(message));
    }
}
