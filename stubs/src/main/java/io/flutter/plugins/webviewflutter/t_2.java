// Stands in for the webview plugin's generated API: the host API t_2; b.h binds its handler on a
// messenger (null unbinds it).
package io.flutter.plugins.webviewflutter;

public class t_2 {
    public static final a b = new a();

    public static final class a {
        public void h(ur.BinaryMessenger binaryMessenger, t_2 api) {
            HostApis.setUp(binaryMessenger, "t_2", api);
        }
    }
}
