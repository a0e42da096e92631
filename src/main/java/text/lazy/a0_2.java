/*
 * Extends the raw List type with one abstract method, g, returning a List.
 */
package text.lazy;

import java.util.List;

public interface a0_2 extends List {
    List g();
}
