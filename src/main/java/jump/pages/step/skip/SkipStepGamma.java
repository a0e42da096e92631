/*
 * Declares an empty final class with no fields or methods.
 */
package jump.pages.step.skip;

public final class SkipStepGamma {
}
