// Stands in for the webview plugin's generated API: ApiRegistrar, made for a registrar.
package js;

import io.flutter.plugins.webviewflutter.d_2;

public class ApiRegistrar {
    public ApiRegistrar(d_2 registrar) {
    }
}
