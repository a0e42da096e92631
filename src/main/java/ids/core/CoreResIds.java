/*
 * Three int constants, copied by javac into each class reading them.
 */
package ids.core;

public abstract class CoreResIds {
    public static final int idPrimary = 2131230944;

    public static final int idSecondary = 2131231164;

    public static final int idTertiary = 2131231292;
}
