/*
 * Declares two abstract methods: E returns a String, q a boolean.
 */
package text.lazy;

public interface g_2 {
    String E();

    boolean q();
}
