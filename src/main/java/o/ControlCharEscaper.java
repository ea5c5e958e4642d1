package o;

public final class ControlCharEscaper extends CharEncoder {
    // Writes a shift code (0, 1 or 2) and a value for characters outside the basic set.
    @Override
    final int encodeChar(char c, StringBuilder sb) {
        if (c == ' ') {
            sb.append('\u0003');
        } else if (c >= '0' && c <= '9') {
            sb.append((char) ((c - '0') + 4));
        } else if (c < 'a' || c > 'z') {
            int i = c;
            if (i < 32) {
                sb.append('\0');
                sb.append(c);
            } else if (i <= 47) {
                sb.append('\u0001');
                sb.append((char) (i - 33));
            } else if (i <= 64) {
                sb.append('\u0001');
                sb.append((char) ((i - 58) + 15));
            } else if (i >= 91 && i <= 95) {
                sb.append('\u0001');
                sb.append((char) ((i - 91) + 22));
            } else if (i == 96) {
                sb.append('\u0002');
                sb.append('\0');
            } else if (i <= 90) {
                sb.append('\u0002');
                sb.append((char) ((i - 65) + 1));
            } else if (i <= 127) {
                sb.append('\u0002');
                sb.append((char) ((i - 123) + 27));
            } else {
                sb.append("\u0001\u001e");
                return encodeChar((char) (i - 128), sb) + 2;
            }
            return 2;
        } else {
            sb.append((char) (4 + (c - 'a') + 10));
        }
        return 1;
    }

    @Override
    public final int getMode() {
        return 2;
    }
}
