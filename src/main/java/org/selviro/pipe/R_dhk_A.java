/*
 * Declares an empty final class with no fields or methods.
 */
package org.selviro.pipe;

public final class R_dhk_A {
}
