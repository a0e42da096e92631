// Stand-in for the Flutter embedding: MethodChannel. A call is sent as an i_2; a reply to Dart is
// [result] on success, [code, message, details] on error and null when not implemented.
package ur;

import java.util.Arrays;
import java.util.Collections;

public class j_2 {
    public final BinaryMessenger messenger;
    public final String name;

    public j_2(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments) {
        messenger.send(name, new i_2(method, arguments));
    }

    public void setMethodCallHandler(c_2 handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        messenger.setMessageHandler(name, (message, reply) -> {
            d_2 result = new d_2() {
                @Override
                public void success(Object result) {
                    reply.reply(Collections.singletonList(result));
                }

                @Override
                public void error(String errorCode, String errorMessage, Object errorDetails) {
                    reply.reply(Arrays.asList(errorCode, errorMessage, errorDetails));
                }

                @Override
                public void notImplemented() {
                    reply.reply(null);
                }
            };
            // A handler that throws is answered with an error, and the channel goes on.
            try {
                handler.onMethodCall((i_2) message, result);
            } catch (RuntimeException e) {
                result.error("error", e.getMessage(), null);
            }
        });
    }

    public interface c_2 {
        void onMethodCall(i_2 call, d_2 result);
    }

    public interface d_2 {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
