/*
 * Declares an empty final class with no fields or methods.
 */
package io.hashing.telemetry.edge;

public final class M_dhk_C {
}
