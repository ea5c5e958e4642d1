/*
 * Stores editable text in a char array with a movable gap: the text is buffer[0, gapStart)
 * followed by buffer[gapEnd, capacity), and the cells in between are free space. replace grows the
 * array if the gap cannot absorb the net growth, moves the gap over the replaced range, then
 * writes the new text at the gap start.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

final class GapBuffer {
    int gapStart;
    int capacity;
    char[] buffer;
    int gapEnd;

    /**
     * The caller supplies the array with the gap already placed; capacity is cached from its
     * length and must stay equal to buffer.length.
     */
    public GapBuffer(char[] buffer, int gapStart, int gapEnd) {
        Intrinsics.checkNotNullParameter(buffer, "");
        this.capacity = buffer.length;
        this.buffer = buffer;
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.buffer, 0, this.gapStart);
        String result = sb.append(this.buffer, this.gapEnd, this.capacity - this.gapEnd).toString();
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    public final void replace(int start, int end, String text) {
        Intrinsics.checkNotNullParameter(text, "");
        // start and end are text positions, not array indexes; replacing 2 chars with "abcde"
        // gives needed 3, and a negative value means the text shrinks.
        int needed = text.length() - (end - start);
        int oldGapEnd = this.gapEnd;
        int oldGapStart = this.gapStart;
        if (needed > oldGapEnd - oldGapStart) {
            // Grow the buffer until the gap can hold the new text
            int gapLength = oldGapEnd - oldGapStart;
            int newCapacity = this.capacity;
            // Doubles until the added room covers the shortfall, e.g. capacity 8, gap 2, needed 5:
            // one doubling to 16 adds 8, which is at least 3.
            do {
                newCapacity *= 2;
            } while (newCapacity - this.capacity < needed - gapLength);
            char[] newBuffer = new char[newCapacity];
            CharArrays.copyRange(this.buffer, newBuffer, 0, 0, this.gapStart);
            int oldCapacity = this.capacity;
            int tailStart = this.gapEnd;
            int tailLength = oldCapacity - tailStart;
            // The tail keeps its length but moves to the end of the larger array, so all the extra
            // room joins the gap.
            int newGapEnd = newCapacity - tailLength;
            CharArrays.copyRange(this.buffer, newBuffer, newGapEnd, tailStart, tailLength + tailStart);
            this.buffer = newBuffer;
            this.capacity = newCapacity;
            this.gapEnd = newGapEnd;
        }
        int currentGapStart = this.gapStart;
        // Range lies wholly before the gap: chars from end up to the gap shift right to end at
        // gapEnd, e.g. gap [10, 14), start 3, end 5 moves indexes 5..9 to 9..13 and leaves the gap
        // as [3, 9).
        if (start < currentGapStart && end <= currentGapStart) {
            int shift = currentGapStart - end;
            char[] chars = this.buffer;
            CharArrays.copyRange(chars, chars, this.gapEnd - shift, end, currentGapStart);
            this.gapStart = start;
            this.gapEnd -= shift;
        } else if (start < currentGapStart && end >= currentGapStart) {
            // Range straddles the gap: no copy is needed, since adding the gap length turns end
            // into an array index and the replaced chars just join the gap.
            this.gapEnd = end + (this.gapEnd - this.gapStart);
            this.gapStart = start;
        } else {
            // Range starts at or after the gap: chars from gapEnd up to start's array index move
            // left onto the gap, e.g. gap [2, 6), start 5, end 7 leaves the gap as [5, 11).
            int gapEndBefore = this.gapEnd;
            int gapStartBefore = this.gapStart;
            int startInBuffer = start + (gapEndBefore - gapStartBefore);
            char[] chars = this.buffer;
            CharArrays.copyRange(chars, chars, gapStartBefore, gapEndBefore, startInBuffer);
            this.gapStart += startInBuffer - gapEndBefore;
            this.gapEnd = end + (gapEndBefore - gapStartBefore);
        }
        // The gap is now at least text.length() long, either from growth or from the removed
        // range, so the text fits at gapStart.
        char[] chars = this.buffer;
        int position = this.gapStart;
        int length = text.length();
        Intrinsics.checkNotNullParameter(text, "");
        Intrinsics.checkNotNullParameter(chars, "");
        text.getChars(0, length, chars, position);
        this.gapStart += text.length();
    }
}
