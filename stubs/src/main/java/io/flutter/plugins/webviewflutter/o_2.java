// Stands in for the webview plugin's generated API: the host API o_2; b.c binds its handler on a
// messenger (null unbinds it).
package io.flutter.plugins.webviewflutter;

public class o_2 {
    public static final a b = new a();

    public static final class a {
        public void c(ur.BinaryMessenger binaryMessenger, o_2 api) {
            HostApis.setUp(binaryMessenger, "o_2", api);
        }
    }
}
