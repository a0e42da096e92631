// Stands in for the webview plugin's generated API: CustomViewApi (a type only).
package js;

public class CustomViewApi {
}
