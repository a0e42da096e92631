// Stands in for the webview plugin's generated API: AssetLoaderApi (a type only).
package js;

public class AssetLoaderApi {
}
