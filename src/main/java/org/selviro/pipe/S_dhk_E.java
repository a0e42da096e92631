/*
 * Declares an empty final class with no fields or methods.
 */
package org.selviro.pipe;

public final class S_dhk_E {
}
