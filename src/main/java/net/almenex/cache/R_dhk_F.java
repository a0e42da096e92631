/*
 * Declares an empty final class with no fields or methods.
 */
package net.almenex.cache;

public final class R_dhk_F {
}
