// Stands in for the webview plugin's generated API: the host API v_2; b.r binds its handler on a
// messenger (null unbinds it).
package io.flutter.plugins.webviewflutter;

public class v_2 {
    public static final a b = new a();

    public static final class a {
        public void r(ur.BinaryMessenger binaryMessenger, v_2 api) {
            HostApis.setUp(binaryMessenger, "v_2", api);
        }
    }
}
