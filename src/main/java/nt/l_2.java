package nt;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class l_2 {
    private final Regex regex;

    public l_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public l_2(String pattern, n_2 option) {
        this.regex = new Regex(pattern, RegexOption.valueOf(option.name()));
    }

    // find$default: bit 1 of mask means startIndex 0.
    public static i_2 b(l_2 pattern, CharSequence input, int startIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        MatchResult match = pattern.regex.find(input, startIndex);
        return match == null ? null : new i_2(match);
    }

    public String d(CharSequence input, Function1 transform) {
        return regex.replace(input, match -> (CharSequence) transform.invoke(new i_2(match)));
    }
}
