package o;

final class ChunkedStringReader {
    private final String target;
    private int index;

    ChunkedStringReader(String target) {
        this.target = target;
        this.index = 0;
    }

    /**
     * Reads a value stored as a sequence of chars: chars at or above '\ud800' carry
     * 13 bits each, and the first char below '\ud800' ends the value.
     */
    final int readInt() {
        char c = this.target.charAt(this.index++);
        if (c < '\ud800') {
            return c;
        }
        int c2 = c & 0x1fff;
        int bitPos = 13;
        char firstPart;
        // A value left unterminated at the end of the string throws
        // StringIndexOutOfBoundsException.
        while ((firstPart = this.target.charAt(this.index++)) >= '\ud800') {
            c2 |= (firstPart & 0x1fff) << bitPos;
            bitPos += 13;
        }
        return c2 | (firstPart << bitPos);
    }

    final boolean hasMore() {
        return this.index < this.target.length();
    }

}
