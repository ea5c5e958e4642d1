/*
 * Encodes characters from the converter's input three at a time: each character maps to a value in
 * 0..39, each full triple is written by writeTriplet, and encoding stops at the input end or when
 * lookAhead reports that fewer than three upcoming characters fit this scheme. handleEnd then
 * settles the symbol size and the trailing marker codeword.
 */
package o;

public final class newHelpCenterMetric extends isHorizontalScrollBarEnabled {

    @Override // o.isHorizontalScrollBarEnabled
    public final int conversationMarkedAsDismissed() {
        return 3;
    }

    @Override // o.isHorizontalScrollBarEnabled
    final void handleEnd(setAutoSizeTextTypeUniformWithPresetSizes converterc, StringBuilder sb) {
        converterc.updateSymbol(converterc.codewords.length());
        int remainingCharacters = converterc.skippableOf.saverRecords - converterc.codewords.length();
        int length = sb.length();
        // Characters still in sb were read but never written, so pos moves back by their count to
        // hand them to whatever encodes next.
        converterc.pos -= length;
        // The marker codeword is skipped only when at most one input character and at most one
        // free codeword remain and the two counts are equal.
        if ((converterc.offsetCaps.length() - converterc.trailingSkip - converterc.pos <= 1 && remainingCharacters <= 1 && converterc.offsetCaps.length() - converterc.trailingSkip - converterc.pos == remainingCharacters) == false) {
            converterc.codewords.append('\u00fe');
        }
        if ((converterc.nextMode >= 0 ? 'V' : 'L') == 'L') {
            converterc.nextMode = 0;
        }
    }

    @Override // o.isHorizontalScrollBarEnabled
    public final void cancel(setAutoSizeTextTypeUniformWithPresetSizes converterc) {
        StringBuilder sb = new StringBuilder();
        while (true) {
            // Input ends trailingSkip characters before the end of offsetCaps.
            if ((converterc.pos < converterc.offsetCaps.length() - converterc.trailingSkip) == true) {
                char charAt = converterc.offsetCaps.charAt(converterc.pos);
                converterc.pos++;
                cancel(charAt, sb);
                // A triple is flushed as soon as sb holds a multiple of three values, so sb never
                // grows beyond three between flushes.
                if ((sb.length() % 3 == 0 ? 'Y' : '3') == 'Y') {
                    isHorizontalScrollBarEnabled.writeTriplet(converterc, sb);
                    if (setTokenizer.lookAhead(converterc.offsetCaps, converterc.pos, 3) != 3) {
                        converterc.nextMode = 0;
                        break;
                    }
                }
            } else {
                break;
            }
        }
        handleEnd(converterc, sb);
    }

    @Override // o.isHorizontalScrollBarEnabled
    final int cancel(char c, StringBuilder sb) {
        // Mapping examples: ' ' gives 3, '7' gives 11 and 'C' gives 16; an unsupported character
        // is passed to setTokenizer.getDrawableState and nothing is appended, though 1 is still
        // returned.
        char c2;
        if (c == ' ') {
            c2 = 3;
        } else {
            if (c >= '0' && c <= '9') {
                c2 = (char) ((c - '0') + 4);
            } else if (c >= 'A' && c <= 'Z') {
                c2 = (char) ((c - 'A') + 14);
            } else if (c == '*') {
                c2 = 1;
            } else if (c == '>') {
                c2 = 2;
            } else if (c == '\r') {
                c2 = 0;
            } else {
                setTokenizer.getDrawableState(c);
                return 1;
            }
        }
        sb.append(c2);
        return 1;
    }
}
