/*
 * Masks secrets and mobile-style numbers in log text and in the text fields of a LogRecord. redact
 * first rewrites each listed key, matched case-insensitively and followed by = or :, into key=***.
 * It then masks eleven-digit numbers that start with 1 and a digit from 3 to 9 and are not part of
 * a longer digit run. redactRecord applies redact to the message, the stack and every value of the
 * custom map.
 */
package app.nativelog;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlin.collections.MapsKt;

public final class LogRedactor {
    public static final LogRedactor instance = new LogRedactor();
    public static final Regex phonePattern = new Regex("(?<!\\d)(1[3-9]\\d{9})(?!\\d)");
    /**
     * The value stops at a comma, whitespace, double quote or closing brace. So "Token : abc,x"
     * becomes "Token=***,x", keeping the key's case and always writing "=".
     */
    public static final Regex secretPattern = new Regex("(?i)(token|tmpKey|tmpId|tmpSecretId|tmpSecretKey|secretKey|secretId|sessionToken|Authorization)\\s*[=:]\\s*[^,\\s\"}]+");

    public final String redact(String input) {
        if (input == null || input.length() == 0) {
            return "";
        }
        String redacted = secretPattern.replace(input, match -> LogRedactor.maskKeyValue(match));
        return phonePattern.replace(redacted, match -> LogRedactor.maskPhone(match));
    }

    public static final CharSequence maskKeyValue(MatchResult m) {
        Intrinsics.checkNotNullParameter(m, "it");
        return ((String) m.getGroupValues().get(1)) + "=***";
    }

    // Keeps the first three and the last four digits of the number.
    public static final CharSequence maskPhone(MatchResult m) {
        Intrinsics.checkNotNullParameter(m, "match");
        // Example: "13812345678" becomes "138****5678".
        String phone = (String) m.getGroupValues().get(1);
        return StringsKt.take(phone, 3) + "****" + StringsKt.takeLast(phone, 4);
    }

    public final LogRecord redactRecord(LogRecord record) {
        Intrinsics.checkNotNullParameter(record, "record");
        Map custom = record.getNativeContext();
        Map redactedCustom = new LinkedHashMap(MapsKt.mapCapacity(custom.size()));
        for (Map.Entry entry : (Set<Map.Entry>) custom.entrySet()) {
            // A null map value comes back as "", because redact returns "" for null. LinkedHashMap
            // keeps the original key order.
            redactedCustom.put(entry.getKey(), instance.redact((String) entry.getValue()));
        }
        // Mask 79 keeps every field except the message, the stack and the custom map.
        return LogRecord.copyWithDefaults(record, 0L, null, null, null, redact(record.getMessage()), record.getStack() != null ? redact(record.getStack()) : null, null, redactedCustom, 79, null);
    }
}
