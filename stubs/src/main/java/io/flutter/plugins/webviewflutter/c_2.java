// Stands in for the webview plugin's generated API: the registrar's message codec (JSON here).
package io.flutter.plugins.webviewflutter;

public class c_2 implements ur.Codec {
    public c_2(d_2 registrar) {
    }

    @Override
    public Object encodeMessage(Object message) {
        return ur.e_2.a.encodeMessage(message);
    }
}
