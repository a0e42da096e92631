/*
 * Declares an empty final class with no fields or methods.
 */
package net.almenex.cache;

public final class N_dhk_B {
}
