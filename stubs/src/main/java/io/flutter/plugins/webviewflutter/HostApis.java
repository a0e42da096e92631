// Stands in for the webview plugin's generated API: the set-up its host APIs share. An API binds a
// handler on the messenger under its name; null removes it. With no API members here, the handler
// answers every call from Dart as not implemented (a null reply).
package io.flutter.plugins.webviewflutter;

final class HostApis {
    static final String PREFIX = "webviewflutter.";

    static void setUp(ur.BinaryMessenger binaryMessenger, String name, Object api) {
        if (api == null) {
            binaryMessenger.setMessageHandler(PREFIX + name, null);
        } else {
            binaryMessenger.setMessageHandler(PREFIX + name, (message, reply) -> reply.reply(null));
        }
    }
}
