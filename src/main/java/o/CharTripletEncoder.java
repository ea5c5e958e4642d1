package o;

public class CharTripletEncoder implements hasPendingBindings {
    // Packs three buffered values into two output characters.
    static void emitTriplet(setAutoSizeTextTypeUniformWithPresetSizes state, StringBuilder buffer) {
        int value = (buffer.charAt(0) * 1600) + (buffer.charAt(1) * 40) + buffer.charAt(2) + 1;
        String s1 = new String(new char[]{(char) (value / 256), (char) (value % 256)});
        state.roundedZzr.append(s1);
        buffer.delete(0, 3);
    }

    @Override // o.hasPendingBindings
    public void cancel(setAutoSizeTextTypeUniformWithPresetSizes context) {
        StringBuilder stringBuilder = new StringBuilder();
        while (true) {
            boolean pos1 = context.pos < context.offsetCaps.length() - context.zzdzMark;
            if (!pos1) {
                break;
            }
            char encodeChar = context.offsetCaps.charAt(context.pos);
            context.pos = context.pos + 1;
            int encodedCharSize = encodeChar(encodeChar, stringBuilder);
            int symbolCount = (stringBuilder.length() / 3) * 2;
            int symbolCount1 = context.roundedZzr.length() + symbolCount;
            context.ޑ(symbolCount1);
            int remainingCodewords = context.skippableOf.saverRecords - symbolCount1;
            boolean pos2 = context.pos < context.offsetCaps.length() - context.zzdzMark;
            if (!pos2) {
                StringBuilder removed = new StringBuilder();
                if ((stringBuilder.length() % 3 == 2 && remainingCodewords != 2)
                        || (stringBuilder.length() % 3 == 1 && (encodedCharSize > 3 || remainingCodewords != 1))) {
                    // Step back over characters until the buffer fits the remaining capacity
                    do {
                        int length = stringBuilder.length();
                        stringBuilder.delete(length - encodedCharSize, length);
                        int i3 = context.pos - 1;
                        context.pos = i3;
                        char c2 = context.offsetCaps.charAt(i3);
                        encodedCharSize = encodeChar(c2, removed);
                        context.skippableOf = null;
                    } while (stringBuilder.length() % 3 == 1 && (encodedCharSize > 3 || remainingCodewords != 1));
                }
                finish(context, stringBuilder);
                return;
            } else if (stringBuilder.length() % 3 == 0) {
                int lookAheadTest = setTokenizer.NegativeLatLongSavesIncorrectlyQuirk(context.offsetCaps, context.pos, pendingFlag());
                boolean require2 = lookAheadTest != pendingFlag();
                if (require2) {
                    context.unsuccessfulZzef = 0;
                    finish(context, stringBuilder);
                    return;
                }
            }
        }
        finish(context, stringBuilder);
    }

    public void finish(setAutoSizeTextTypeUniformWithPresetSizes context, StringBuilder stringBuilder) {
        int symbolCount = (stringBuilder.length() / 3) * 2;
        int length = stringBuilder.length() % 3;
        int symbolCount1 = context.roundedZzr.length() + symbolCount;
        context.ޑ(symbolCount1);
        int remainingCodewords = context.skippableOf.saverRecords - symbolCount1;
        if (length == 2) {
            stringBuilder.append('\u0000');
            while (stringBuilder.length() >= 3) {
                emitTriplet(context, stringBuilder);
            }
            boolean pos1 = context.pos < context.offsetCaps.length() - context.zzdzMark;
            if (pos1) {
                context.roundedZzr.append((char) 254);
            }
        } else if (remainingCodewords != 1 || length != 1) {
            int require3 = (length == 0) ? 1 : 0;
            if (require3 == 0) {
                throw new IllegalStateException("Unexpected case. Please report!");
            }
            while (stringBuilder.length() >= 3) {
                emitTriplet(context, stringBuilder);
            }
            boolean pos2 = context.pos < context.offsetCaps.length() - context.zzdzMark;
            if (remainingCodewords > 0 || pos2) {
                context.roundedZzr.append((char) 254);
            }
        } else {
            while (stringBuilder.length() >= 3) {
                emitTriplet(context, stringBuilder);
            }
            boolean pos3 = context.pos < context.offsetCaps.length() - context.zzdzMark;
            if (pos3) {
                context.roundedZzr.append((char) 254);
            }
            int i4 = context.pos - 1;
            context.pos = i4;
        }
        context.unsuccessfulZzef = 0;
    }

    public int encodeChar(char c, StringBuilder sb) {
        char c2;
        if (c == ' ') {
            c2 = 3;
        } else if (c < '0' || c > '9') {
            if (c >= 'A' && c <= 'Z') {
                c2 = (char) ((c - 'A') + 14);
            } else if (c < ' ') {
                sb.append('\u0000');
                sb.append(c);
                return 2;
            } else if (c <= '/') {
                sb.append('\u0001');
                sb.append((char) (c - '!'));
                return 2;
            } else if (c <= '@') {
                sb.append('\u0001');
                sb.append((char) ((c - ':') + 15));
                return 2;
            } else if (c <= '_') {
                sb.append('\u0001');
                sb.append((char) ((c - '[') + 22));
                return 2;
            } else if (c <= 127) {
                sb.append('\u0002');
                sb.append((char) (c - '`'));
                return 2;
            } else {
                sb.append("\u0001\u001e");
                int charSize = encodeChar((char) (c - 128), sb);
                return charSize + 2;
            }
        } else {
            c2 = (char) ((c - '0') + 4);
        }
        sb.append(c2);
        return 1;
    }

    public int pendingFlag() {
        return 1;
    }
}
