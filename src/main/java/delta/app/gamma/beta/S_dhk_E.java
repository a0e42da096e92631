/*
 * An empty final class; it declares neither fields nor methods.
 */
package delta.app.gamma.beta;

public final class S_dhk_E {
}
