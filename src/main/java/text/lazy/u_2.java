/*
 * Two static byte helpers: j decodes bytes as UTF-8 through Kotlin, and h reports whether they are
 * valid UTF-8.
 */
package text.lazy;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public final class u_2 {
    public static String j(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    public static boolean h(byte[] bytes) {
        try {
            // A new decoder reports malformed input by throwing, while decodeToString substitutes
            // replacement characters.
            Charsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes));
            return true;
        } catch (CharacterCodingException e) {
            return false;
        }
    }
}
