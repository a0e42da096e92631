// Stands in for the webview plugin's generated API: the host API j_2; b.b binds its handler on a
// messenger (null unbinds it).
package io.flutter.plugins.webviewflutter;

public class j_2 {
    public static final a b = new a();

    public static final class a {
        public void b(ur.BinaryMessenger binaryMessenger, j_2 api) {
            HostApis.setUp(binaryMessenger, "j_2", api);
        }
    }
}
