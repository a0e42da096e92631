/*
 * One int constant, compiled into its readers as a literal value.
 */
package ids.widget;

public abstract class StringResIds {
    public static final int stringId = 2131689736;
}
