// Stands in for the webview plugin's generated API: the host API n_2; b.b binds its handler on a
// messenger (null unbinds it).
package io.flutter.plugins.webviewflutter;

public class n_2 {
    public static final a b = new a();

    public static final class a {
        public void b(ur.BinaryMessenger binaryMessenger, n_2 api) {
            HostApis.setUp(binaryMessenger, "n_2", api);
        }
    }
}
