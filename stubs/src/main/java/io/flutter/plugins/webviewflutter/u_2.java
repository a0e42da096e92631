// Stands in for the webview plugin's generated API: the host API u_2; b.g binds its handler on a
// messenger (null unbinds it).
package io.flutter.plugins.webviewflutter;

public class u_2 {
    public static final a b = new a();

    public static final class a {
        public void g(ur.BinaryMessenger binaryMessenger, u_2 api) {
            HostApis.setUp(binaryMessenger, "u_2", api);
        }
    }
}
