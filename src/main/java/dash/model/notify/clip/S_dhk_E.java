/*
 * An empty final class; it declares no fields or methods.
 */
package dash.model.notify.clip;

public final class S_dhk_E {
}
