/*
 * Holds a message's default instance, an info string and an objects array, and reads flags from
 * the start of the string. Bit 0 of the flags selects PROTO2 and bit 1 marks a message set.
 */
package o;

final class RawMessageInfo implements MessageInfo {
    private final int flags;
    private final String info;
    private final MessageLite defaultInstance;
    private final Object[] objects;

    RawMessageInfo(final MessageLite defaultInstance, final String s, final Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = s;
        this.objects = objects;
        // An empty string throws StringIndexOutOfBoundsException here.
        final char char1 = s.charAt(0);
        if (char1 < '\ud800') {
            this.flags = char1;
            return;
        }
        // Chars at or above 0xD800 carry 13 bits each; the first smaller char ends the value.
        int n = char1 & '\u1fff';
        int index = 1;
        int n2 = 13;
        int n3;
        do {
            n3 = s.charAt(index);
            if (n3 < 55296) {
                break;
            }
            n |= (n3 & 0x1FFF) << n2;
            n2 += 13;
            index++;
        } while (true);
        // The closing char supplies the top bits. For example, 0xD801 followed by 0x0002 gives
        // 0x1801 | (2 << 13) = 0x5801, so bit 0 is set and bit 1 is clear.
        this.flags = (n3 << n2 | n);
    }

    @Override
    public final MessageLite getDefaultInstance() {
        return this.defaultInstance;
    }

    String getInfo() {
        return this.info;
    }

    Object[] getObjects() {
        return this.objects;
    }

    @Override
    public final int getSyntax() {
        if ((this.flags & 0x1) == 0x1) {
            return ProtoSyntax.PROTO2;
        }
        return ProtoSyntax.PROTO3;
    }

    @Override
    public final boolean isMessageSet() {
        return (this.flags & 0x2) == 0x2;
    }
}
