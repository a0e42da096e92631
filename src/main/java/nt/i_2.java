package nt;

import java.util.List;

import kotlin.text.MatchResult;

public final class i_2 {
    private final MatchResult match;

    public i_2(MatchResult match) {
        this.match = match;
    }

    public List b() {
        return match.getGroupValues();
    }
}
