// Stand-in for the Flutter embedding: MessageCodec. Messages stay objects, so a codec turns a
// message into the form that goes over the channel.
package ur;

public interface Codec {
    Object encodeMessage(Object message);
}
