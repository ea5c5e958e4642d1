/*
 * Builds JSON text in a char array taken from CharArrayPool, and grows that array as appends need
 * more room. write, writeChar and writeLong append raw text. writeQuoted appends a string inside
 * double quotes and escapes each character that JsonEscapes marks. Every append first calls
 * ensureCapacity, which may replace the buffer, so code must re-read this.buffer after calling it.
 * toString copies out only the first length chars.
 */
package o;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class JsonStringBuilder implements JsonOutput {
    private int length;
    public char[] buffer = CharArrayPool.INSTANCE.take();

    /**
     * Grows the buffer only when buf.length is not above oldLength + additional, so there is
     * always a spare slot. The new size is the larger of the needed size and twice oldLength. For
     * example, a buffer of 16 with oldLength 10 and additional 8 needs 18, but grows to 20. It
     * returns oldLength unchanged, so callers can use the call as their write position.
     */
    private final int ensureCapacity(int oldLength, int additional) {
        int newLength = oldLength + additional;
        char[] buf = this.buffer;
        if (buf.length > newLength) {
            return oldLength;
        }

        int doubled = oldLength * 2;
        if (newLength < doubled) {
            newLength = doubled;
        }
        char[] grown = Arrays.copyOf(this.buffer, newLength);
        Intrinsics.checkNotNullExpressionValue(grown, "");
        this.buffer = grown;
        return oldLength;
    }

    @Override // o.JsonOutput
    public final void write(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        int length = str.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(this.length, length);
        char[] buf = this.buffer;
        int i = this.length;
        str.getChars(0, str.length(), buf, i);
        this.length += length;
    }

    @Override // o.JsonOutput
    public final void writeQuoted(String str) {
        Intrinsics.checkNotNullParameter(str, "");

        // The extra 2 reserves room for the opening and closing quotes.
        int length = str.length() + 2;
        ensureCapacity(this.length, length);
        char[] buf = this.buffer;
        int i = this.length;
        int i2 = i + 1;
        buf[i] = '\"';
        int length2 = str.length();
        str.getChars(0, length2, buf, i2);
        // i3 is the index just past the copied text, where the closing quote goes if nothing needs
        // escaping.
        int i3 = length2 + i2;
        int i4 = i2;
        // copy as-is; on the first char that needs escaping, rewrite the rest with escapes
        while (i4 < i3) {
            char c = buf[i4];
            if (c >= JsonEscapes.escapeMarkers().length || JsonEscapes.escapeMarkers()[c] == 0) {
                i4++;
            } else {
                // From the first marked character on, the rest of str is written again over the
                // raw copy, starting at the same index. Each step reserves at least 2 slots,
                // because one char can become a two-char escape.
                int length3 = str.length();
                for (int i5 = i4 - i2; i5 < length3; i5++) {
                    i4 = ensureCapacity(i4, 2);
                    char charAt = str.charAt(i5);
                    if (charAt < JsonEscapes.escapeMarkers().length && JsonEscapes.escapeMarkers()[charAt] != 0) {
                        byte b = JsonEscapes.escapeMarkers()[charAt];
                        // Marker 1 means a full escape string from escapeStrings. Any other
                        // non-zero marker is itself the letter that is written after a backslash.
                        if (b == 1) {
                            String escape = JsonEscapes.escapeStrings()[charAt];
                            onRequestPermissionsResult.checkNotNull(escape);
                            int pos = ensureCapacity(i4, escape.length());
                            char[] buf2 = this.buffer;
                            escape.getChars(0, escape.length(), buf2, pos);
                            i4 = pos + escape.length();
                        } else {
                            char[] buf3 = this.buffer;
                            buf3[i4] = '\\';
                            buf3[i4 + 1] = (char) b;
                            i4 += 2;
                        }
                        this.length = i4;
                    } else {
                        this.buffer[i4] = charAt;
                        i4++;
                    }
                }
                // The escape path closes the quote and sets length itself, then returns early, so
                // it skips the fast-path ending below.
                int end = ensureCapacity(i4, 1);
                this.buffer[end] = '\"';
                this.length = end + 1;
                return;
            }
        }
        buf[i3] = '\"';
        this.length = i3 + 1;
    }

    @Override // o.JsonOutput
    public final void writeChar(char c) {
        ensureCapacity(this.length, 1);
        char[] buf = this.buffer;
        int i = this.length;
        this.length = i + 1;
        buf[i] = c;
    }

    @Override // o.JsonOutput
    public final void writeLong(long j) {
        // Appends the number as signed decimal text.
        write(String.valueOf(j));
    }

    @Override
    public final String toString() {
        return new String(this.buffer, 0, this.length);
    }
}
