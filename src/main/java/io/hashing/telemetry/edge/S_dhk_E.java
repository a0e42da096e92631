/*
 * Declares an empty final class with no fields or methods.
 */
package io.hashing.telemetry.edge;

public final class S_dhk_E {
}
