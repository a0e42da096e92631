/*
 * A Kotlin NoWhenBranchMatchedException subtype with no added members or constructors.
 */
package core;

import kotlin.NoWhenBranchMatchedException;

public class NoBranchMatchedException extends NoWhenBranchMatchedException {
}
