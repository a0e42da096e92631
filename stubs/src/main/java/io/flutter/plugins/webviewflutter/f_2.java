// Stands in for the webview plugin's generated API: the host API f_2; b.b binds its handler on a
// messenger (null unbinds it).
package io.flutter.plugins.webviewflutter;

public class f_2 {
    public static final a b = new a();

    public static final class a {
        public void b(ur.BinaryMessenger binaryMessenger, f_2 api) {
            HostApis.setUp(binaryMessenger, "f_2", api);
        }
    }
}
