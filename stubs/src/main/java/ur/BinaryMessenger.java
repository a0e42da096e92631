// Stand-in for the Flutter embedding: BinaryMessenger (io.flutter.plugin.common). Messages are plain
// objects; with no Dart side, DartExecutor (ir.a_2) records what is sent and delivers calls to handlers.
package ur;

public interface BinaryMessenger {
    void send(String channel, Object message);

    void setMessageHandler(String channel, MessageHandler handler);

    interface MessageHandler {
        void onMessage(Object message, Reply reply);
    }

    interface Reply {
        void reply(Object reply);
    }
}
