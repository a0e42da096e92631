// Stands in for the webview plugin's generated API: the host API k_2; b.d binds its handler on a
// messenger (null unbinds it).
package io.flutter.plugins.webviewflutter;

public class k_2 {
    public static final a b = new a();

    public static final class a {
        public void d(ur.BinaryMessenger binaryMessenger, k_2 api) {
            HostApis.setUp(binaryMessenger, "k_2", api);
        }
    }
}
