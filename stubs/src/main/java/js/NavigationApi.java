// Stands in for the webview plugin's generated API: NavigationApi (a type only).
package js;

public class NavigationApi {
}
