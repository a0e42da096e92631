// Stands in for the webview plugin's generated API: the host API q_2; b.e binds its handler on a
// messenger (null unbinds it).
package io.flutter.plugins.webviewflutter;

public class q_2 {
    public static final a b = new a();

    public static final class a {
        public void e(ur.BinaryMessenger binaryMessenger, q_2 api) {
            HostApis.setUp(binaryMessenger, "q_2", api);
        }
    }
}
