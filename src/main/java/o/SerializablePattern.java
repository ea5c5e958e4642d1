/*
 * Wraps a java.util.regex Pattern so that it can be serialized. writeReplace swaps the wrapper for
 * a PatternState holding the source text and flags. On deserialization, PatternState.readResolve
 * recompiles them into a new wrapper. split and replaceAll delegate matching to the wrapped
 * pattern.
 */
package o;

import app.CollectionUtils;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SerializablePattern implements Serializable {
    public static final Defaults DEFAULTS = new Defaults((byte)0);
    public final Pattern nativePattern;

    public SerializablePattern(String pattern) {
        // Compiles with default flags; an invalid expression throws PatternSyntaxException.
        Pattern compiled = Pattern.compile(pattern);
        this.nativePattern = compiled;
    }

    public SerializablePattern(Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }

    /**
     * Unlike String.split, this keeps trailing empty pieces. Splitting a,,b, on a comma finds
     * matches at 1, 2 and 4 and gives a, an empty string, b and a final empty string. With no
     * match at all, it returns a one-element list of the whole input.
     */
    public final List<String> split(CharSequence input) {
        int index = 0;
        Limits.requireNonNegativeLimit(0);
        Matcher matcher = this.nativePattern.matcher(input);
        if (matcher.find()) {
            ArrayList<String> list = new ArrayList<>(10);

            do {
                list.add(input.subSequence(index, matcher.start()).toString());
                index = matcher.end();
            } while (matcher.find());

            list.add(input.subSequence(index, input.length()).toString());
            return list;
        } else {
            return CollectionUtils.listOf(input.toString());
        }
    }

    public final String replaceAll(CharSequence input, String replacement) {
        String result = this.nativePattern.matcher(input).replaceAll(replacement);
        return result;
    }

    @Override
    public final String toString() {
        String text = this.nativePattern.toString();
        return text;
    }

    /**
     * Only the source string and flag bits are written; the compiled pattern is rebuilt when the
     * stream is read.
     */
    private final Object writeReplace() {
        String source = this.nativePattern.pattern();
        return new PatternState(source, this.nativePattern.flags());
    }

    public static final class Defaults {
        private Defaults() {
        }

        public Defaults(byte b) {
            this();
        }
    }

    static final class PatternState implements Serializable {
        public static final PatternStateFactory FACTORY = new PatternStateFactory((byte)0);
        private final String pattern;
        private final int flags;

        public PatternState(String pattern, int flags) {
            this.pattern = pattern;
            this.flags = flags;
        }

        /**
         * Recompiling with the saved flags restores the same matching behavior, e.g.
         * CASE_INSENSITIVE survives a round trip.
         */
        private final Object readResolve() {
            Pattern compiled = Pattern.compile(pattern, flags);
            return new SerializablePattern(compiled);
        }

        public static final class PatternStateFactory {
            private PatternStateFactory() {
            }

            public PatternStateFactory(byte b) {
                this();
            }
        }
    }
}
