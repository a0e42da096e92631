/*
 * Builds a channel named "flutter/system" over the given messenger, then on request logs a message
 * and sends it a one-entry map whose "type" is "memoryPressure".
 */
package app.system;

import java.util.HashMap;
import java.util.Map;

/**
 * Platform channel for system-level commands (e.g., memory warnings).
 */
public class SystemChannel {
    public final ur.a_2 channel;

    public SystemChannel(ir.a_2 binaryMessenger) {
        this.channel = new ur.a_2(binaryMessenger, "flutter/system", ur.e_2.a);
    }

    public void sendMemoryPressure() {
        fr.b_2.f("SystemChannel", "Sending memory pressure warning to Flutter.");
        Map<String, Object> message = new HashMap<>(1);
        message.put("type", "memoryPressure");
        // The map is sized for its single entry.
        channel.c(message);
    }
}
