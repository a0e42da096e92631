/*
 * Declares an empty final class with no fields or methods.
 */
package quad.registry.pent.hexa;

public final class MapperDependency {
}
