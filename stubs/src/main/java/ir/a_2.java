// Stand-in for the Flutter embedding: DartExecutor, the engine's messenger. With no Dart side it
// records what native code sends (in order, per channel) and delivers a call from Dart to the
// handler registered for its channel.
package ir;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import messaging.MessageTransport;

public class a_2 implements MessageTransport {
    public final List<Map.Entry<String, Object>> sent = new ArrayList<>();
    public final Map<String, MessageHandler> handlers = new HashMap<>();

    public MessageTransport getBinaryMessenger() {
        return this;
    }

    @Override
    public void send(String channel, Object message) {
        sent.add(new AbstractMap.SimpleEntry<>(channel, message));
    }

    @Override
    public void setMessageHandler(String channel, MessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public List<Object> sent(String channel) {
        List<Object> messages = new ArrayList<>();
        for (Map.Entry<String, Object> entry : sent) {
            if (entry.getKey().equals(channel)) {
                messages.add(entry.getValue());
            }
        }
        return messages;
    }

    // Delivers a message from Dart; returns false when no handler is registered for the channel.
    public boolean deliver(String channel, Object message, Reply reply) {
        MessageHandler handler = handlers.get(channel);
        if (handler == null) {
            return false;
        }
        handler.onMessage(message, reply);
        return true;
    }
}
