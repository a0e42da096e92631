/*
 * Declares an empty final class with no fields or methods.
 */
package io.hashing.telemetry.edge;

public final class N_dhk_B {
}
