/*
 * One int constant, inlined by javac wherever code reads it.
 */
package ids.widget;

public abstract class DrawableResIds {
    public static final int drawableId = 2131231192;
}
