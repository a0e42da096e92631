/*
 * Three media kinds; getEntries() returns one EnumEntries list, built once from values() when the
 * enum initializes.
 */
package media;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MediaType {
    Image,
    Video,
    Audio;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
