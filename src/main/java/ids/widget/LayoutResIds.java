/*
 * One int constant; readers keep inlined copies, so rebuild them after changes.
 */
package ids.widget;

public abstract class LayoutResIds {
    public static final int layoutId = 2131427464;
}
