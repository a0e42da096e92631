// Stand-in for the Flutter embedding: BinaryMessenger (io.flutter.plugin.common). Messages are plain
// objects; with no Dart side, DartExecutor (ir.a_2) records what is sent and delivers calls to handlers.
package ur;

public interface BinaryMessenger {
    void send(String channel, Object message);

    // With no Dart side nothing answers a message, so the reply is null, as when no Dart handler listens.
    default void send(String channel, Object message, Reply callback) {
        send(channel, message);
        callback.reply(null);
    }

    void setMessageHandler(String channel, MessageHandler handler);

    interface MessageHandler {
        void onMessage(Object message, Reply reply);
    }

    interface Reply {
        void reply(Object reply);
    }
}
