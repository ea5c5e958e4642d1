/*
 * Holds a regex for an HTML-escaped line break and three plain data holders: a parsed element's
 * text with its attribute map, an entry carrying position, timestamp, key and value with two
 * comparators, and an accumulator of two entry lists.
 */
package o;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

@Deprecated
final class HtmlNewlineParser {
    /**
     * The optional &#13; group lets an escaped CRLF match as one break, instead of leaving a stray
     * &#13; in front of the &#10; match.
     */
    static final Pattern NEWLINE_PATTERN = Pattern.compile("(&#13;)?&#10;");


    public static final class ParsedElement {

        public final String text;
        public final Map<String, String> attributes;

        private ParsedElement(String text, Map<String, String> attributes) {
            this.text = text;
            this.attributes = attributes;
        }

    }



    static final class SortableEntry {
        static final Comparator<SortableEntry> BY_POSITION = new PositionComparator();
        static final Comparator<SortableEntry> BY_KEY = new HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$2$1();

        public final int position;
        public final int timestamp;
        public final String key;
        public final String value;

        private SortableEntry(int position, int timestamp, String key, String value) {
            this.position = position;
            this.timestamp = timestamp;
            this.key = key;
            this.value = value;
        }
    }



    /**
     * Both lists start empty and their references are final, so callers add entries to them rather
     * than replace them.
     */
    static final class Accumulator {
        final List<SortableEntry> terminations = new ArrayList<>();
        final List<SortableEntry> capabilities = new ArrayList<>();

        public Accumulator() {
        }
    }
}
