// Stands in for the webview plugin's generated API: WebViewAssetApi (a type only).
package js;

public class WebViewAssetApi {
}
