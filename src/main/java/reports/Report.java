package reports;

import java.util.ArrayList;
import java.util.List;

/**
 * A report made of sections; a section is built from entries.
 */
public final class Report {
    public static final class Part {
        public static final class Entry {
        }
    }

    public static final class Section {
        public static final class Builder {
            public final List<Part.Entry> entries = new ArrayList<>();

            public Builder addEntry(Part.Entry entry) {
                entries.add(entry);
                return this;
            }
        }
    }
}
