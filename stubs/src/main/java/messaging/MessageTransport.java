// Stand-in for the Flutter embedding: the BinaryMessenger under the name MainActivity uses.
package messaging;

public interface MessageTransport extends ur.BinaryMessenger {
}
