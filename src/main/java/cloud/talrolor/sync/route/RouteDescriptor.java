/*
 * Final class with no declared fields, methods or constructors.
 */
package cloud.talrolor.sync.route;

public final class RouteDescriptor {
}
