/*
 * Tokenizes CSS-like text held as bytes in an ExecutedBy input, moving its position past
 * whitespace, block comments, identifiers and single-character tokens. readToken is the entry
 * point. It calls skipWhitespaceAndComments, which alternates skipWhitespace and skipBlockComment
 * until neither one advances, and then reads an identifier or one character. Each position update
 * is checked against the input's limit.
 */
package o;

import java.util.regex.Pattern;

@Deprecated
final class CssTokenizer {
    /**
     * Captures the quoted name in group 1, e.g. [voice="narrator"] gives narrator; the name may be
     * empty but cannot contain a quote.
     */
    static final Pattern VOICE_PATTERN = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /**
     * Splits a length into number and unit, e.g. 1.5em gives 1.5 and em, and .5px gives .5 and px;
     * signs and exponents do not match.
     */
    static final Pattern LENGTH_PATTERN = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    final ExecutedBy buffer = new ExecutedBy();
    final StringBuilder textBuffer = new StringBuilder();

    // Skips a /* ... */ comment; an unterminated comment runs to the end of the input.
    private static boolean skipBlockComment(ExecutedBy input) {
        int position = input.position;
        int length = input.limit;
        byte[] bytes = input.data;
        int commentEnd;
        // If the first byte is not the opening slash, the method returns false without changing
        // the input's position.
        if (position + 2 <= length && bytes[position++] == 47 && bytes[position] == 42) {
            ++position;

            while (position + 1 < length) {
                if ((char) bytes[position] == '*' && (char) bytes[position + 1] == '/') {
                    length = position + 2;
                    position = length;
                    continue;
                }
                ++position;
            }

            // An unterminated comment leaves length equal to the limit, so the rest of the input
            // is consumed.
            commentEnd = length;
            int newPosition = input.position + (commentEnd - input.position);
            if (newPosition < 0 || newPosition > input.limit) {
                throw new IllegalArgumentException();
            }
            input.position = newPosition;
            return true;
        } else {
            return false;
        }
    }

    private static boolean skipWhitespace(ExecutedBy input) {
        // Reads without a bounds check, so callers must ensure at least one byte remains, as
        // skipWhitespaceAndComments does.
        char peek = (char) input.data[input.position];
        if (peek != '\t' && peek != '\n' && peek != '\f' && peek != '\r' && peek != ' ') {
            return false;
        } else {
            int newPosition = input.position + 1;
            if (newPosition < 0 || newPosition > input.limit) {
                throw new IllegalArgumentException();
            }
            input.position = newPosition;
            return true;
        }
    }

    static String readIdentifier(ExecutedBy input, StringBuilder out) {
        out.setLength(0);
        int pos = input.position;
        int limit = input.limit;
        boolean identifierEnded = false;

        while (pos < limit && !identifierEnded) {
            char c = (char) input.data[pos];
            // Identifier characters are ASCII letters, digits, #, -, . and _; the first other byte
            // stops the scan, e.g. #main-title{ yields #main-title.
            if ((c < 'A' || c > 'Z') && (c < 'a' || c > 'z') && (c < '0' || c > '9') && c != '#' && c != '-' && c != '.' && c != '_') {
                identifierEnded = true;
            } else {
                ++pos;
                out.append(c);
            }
        }

        // If the first byte is not an identifier character, this yields an empty string and leaves
        // position unchanged.
        int identifierLength = pos - input.position;
        int newPosition = input.position + identifierLength;
        if (newPosition < 0 || newPosition > input.limit) {
            throw new IllegalArgumentException();
        }
        input.position = newPosition;
        return out.toString();
    }

    static String readToken(ExecutedBy input, StringBuilder out) {
        skipWhitespaceAndComments(input);
        // Returns null once only whitespace and comments remained.
        if (input.limit - input.position == 0) {
            return null;
        } else {
            String identifier = readIdentifier(input, out);
            // An empty identifier means the next byte is consumed as a one-character token, with
            // masking by 255 mapping negative bytes to 0–255. For example, {color yields { and
            // then color on the next call.
            return "".equals(identifier) ? new StringBuilder().append((char) (input.data[input.position++] & 255)).toString() : identifier;
        }
    }

    static void skipWhitespaceAndComments(ExecutedBy input) {
        boolean codePointSkipped = true;

        // The remaining-bytes check guards skipWhitespace's unchecked read; the loop stops as soon
        // as neither skipper advances.
        while (input.limit - input.position > 0 && codePointSkipped) {
            codePointSkipped = skipWhitespace(input) || skipBlockComment(input);
        }

    }

    public CssTokenizer() {
    }
}
