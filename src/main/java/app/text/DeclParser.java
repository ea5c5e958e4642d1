package app.text;

import java.util.regex.Pattern;

/**
 * A compiled pattern (with its flags) that splits text into matches; openScanner walks them with a
 * RegexScanner.
 */
public class DeclParser {
    public final Pattern pattern;

    public DeclParser(String regex, int flags) {
        this.pattern = Pattern.compile(regex, flags);
    }

    public RegexScanner openScanner(String text) {
        return new RegexScanner(text, pattern.matcher(text));
    }
}
