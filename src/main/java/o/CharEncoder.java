/*
 * Encodes the character at the encoder state's current position into codewords, appending to its
 * codewords and reading its message and pos. When two or more digits start at pos, the next two
 * are packed into a single codeword and pos moves by two. Otherwise EncodingModes.nextMode picks a
 * mode: mode 0 emits the character itself and advances pos. Every other known mode emits a latch
 * codeword and records the mode in newEncoding without moving pos, so the character is left for
 * the new encoding.
 */
package o;

public final class CharEncoder implements CodewordEncoder {
    @Override // o.CodewordEncoder
    public final void cancel(EncoderState context) {
        CharSequence str = context.message;
        int realStart = context.pos;
        int endIndex = str.length();
        int realEnd = realStart;
        // Counts the run of consecutive ASCII digits from pos, stopping at the first non-digit or
        // at the end of the message; only whether the run reaches two matters below.
        while (true) {
            if (realEnd >= endIndex) {
                break;
            }
            char ch = str.charAt(realEnd);
            boolean isDigit = false;
            if (ch >= '0' && ch <= '9') {
                isDigit = true;
            }
            if (!isDigit) {
                break;
            } else {
                realEnd++;
            }
        }
        int nDigits = realEnd - realStart;
        if (nDigits >= 2) {
            char c0 = context.message.charAt(context.pos);
            char c1 = context.message.charAt(context.pos + 1);
            boolean firstIsDigit = false;
            if (c0 >= '0' && c0 <= '9') {
                firstIsDigit = true;
            }
            if (firstIsDigit && (c1 >= '0' && c1 <= '9')) {
                // two digits are packed into one codeword
                context.codewords.append((char) (((c0 - '0') * 10) + (c1 - '0') + 130));
                context.pos += 2;
                return;
            }
            throw new IllegalArgumentException("not digits: " + c0 + c1);
        }
        char c = context.message.charAt(context.pos);
        int encodingMode = EncodingModes.nextMode(context.message, context.pos, 0);
        switch (encodingMode) {
            case 0:
                if (c >= 128 && c <= 255) {
                    context.codewords.append((char) 235);
                    // Values 128 to 255 are shifted down after a 235 prefix; for example 200
                    // becomes 235 then 73 (200-128+1).
                    c = (char) (c - 128);
                }
                context.codewords.append((char) (c + 1));
                context.pos++;
                return;
            case 1:
                // Cases 1 to 5 each map to a fixed latch codeword.
                context.codewords.append((char) 230);
                context.newEncoding = 1;
                return;
            case 2:
                context.codewords.append((char) 239);
                context.newEncoding = 2;
                return;
            case 3:
                context.codewords.append((char) 238);
                context.newEncoding = 3;
                return;
            case 4:
                context.codewords.append((char) 240);
                context.newEncoding = 4;
                return;
            case 5:
                context.codewords.append((char) 231);
                context.newEncoding = 5;
                return;
            default:
                throw new IllegalStateException("Illegal mode: " + encodingMode);
        }
    }
}
