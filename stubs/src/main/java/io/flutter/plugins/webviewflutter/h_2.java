// Stands in for the webview plugin's generated API: the host API h_2; b.g binds its handler on a
// messenger (null unbinds it).
package io.flutter.plugins.webviewflutter;

public class h_2 {
    public static final a b = new a();

    public static final class a {
        public void g(ur.BinaryMessenger binaryMessenger, h_2 api) {
            HostApis.setUp(binaryMessenger, "h_2", api);
        }
    }
}
