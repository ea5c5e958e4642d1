/*
 * An immutable MessageSchemaInfo that holds an isInfoEnabled, an info string and an object array.
 * The constructor packs leading chars of the string into a flags int. Bit 0 of the flags chooses
 * PROTO2 over PROTO3, and bit 1 answers setEndIconOnLongClickListener.
 */
package o;

final class setUpDescription implements MessageSchemaInfo {
    final isInfoEnabled infoEnabled;
    final String onImageProxyAvailable;
    final Object[] formatArgs;
    final int setShowDividerVertical;

    setUpDescription(isInfoEnabled infoEnabled, String onImageProxyAvailable, Object[] formatArgs) {
        this.infoEnabled = infoEnabled;
        this.onImageProxyAvailable = onImageProxyAvailable;
        this.formatArgs = formatArgs;
        // Flags are packed in 13-bit chunks; a char at or above 0xD800 means more chunks follow.
        int charAt = onImageProxyAvailable.charAt(0);
        // A single low char is the whole flags value. For example, 0x0003 gives flags 3, which
        // means PROTO2 with bit 1 set. An empty string already fails at charAt(0).
        if (charAt < 55296) {
            this.setShowDividerVertical = charAt;
            return;
        }
        // With a first char of 0xE001 the low 13 bits give 1. If the next char is 0x0002, the
        // flags become 1 | (2 << 13) = 16385.
        int flags = charAt & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int next = index + 1;
            // If every remaining char is at or above 0xD800, the loop runs past the end and charAt
            // throws StringIndexOutOfBoundsException.
            char charAt2 = onImageProxyAvailable.charAt(index);
            if (charAt2 >= 55296) {
                flags |= (charAt2 & 8191) << shift;
                shift += 13;
                index = next;
            } else {
                this.setShowDividerVertical = flags | (charAt2 << shift);
                return;
            }
        }
    }

    @Override // o.MessageSchemaInfo
    public final isInfoEnabled EmptyPill() {
        return this.infoEnabled;
    }

    @Override // o.MessageSchemaInfo
    public final Tensor addCamera2Callbacks() {
        if ((this.setShowDividerVertical & 1) == 1) {
            return Tensor.PROTO2;
        }
        return Tensor.PROTO3;
    }

    @Override // o.MessageSchemaInfo
    public final boolean setEndIconOnLongClickListener() {
        return (this.setShowDividerVertical & 2) == 2;
    }
}
