/*
 * Escapes bytes into Java-style literal text. Quotes, backslash and common control bytes get named
 * escapes, other printable ASCII passes through, and every other byte becomes a three-digit octal
 * escape.
 */
package o;

final class StringEscaper {
  interface ByteSource {
    byte byteAt(int i);

    int size();
  }

  static String escapeToJava(ByteSource bytes) {
    // The capacity is the input size, the output's minimum, since each byte yields at least one
    // char.
    StringBuilder sb = new StringBuilder(bytes.size());
    for (int i = 0; i < bytes.size(); i++) {
      // Bytes are signed, so values 128 to 255 arrive as negative ints and fall into the octal
      // branch.
      int byteAt = bytes.byteAt(i);
      if (byteAt != 34) {
        if (byteAt != 39) {
          if (byteAt != 92) {
            switch (byteAt) {
              case 7:
                sb.append("\\a");
                continue;
              case 8:
                sb.append("\\b");
                continue;
              case 9:
                sb.append("\\t");
                continue;
              case 10:
                sb.append("\\n");
                continue;
              case 11:
                sb.append("\\v");
                continue;
              case 12:
                sb.append("\\f");
                continue;
              case 13:
                sb.append("\\r");
                continue;
              default:
                // Non-printable bytes become three-digit octal escapes.
                if (byteAt < 32 || byteAt > 126) {
                  sb.append('\\');
                  // Masking keeps only the low eight bits: byte 0xFF arrives as -1 and gives
                  // digits 3, 7, 7, so the escape is \377; byte 0 gives \000.
                  sb.append((char) (((byteAt >>> 6) & 3) + 48));
                  sb.append((char) (((byteAt >>> 3) & 7) + 48));
                  byteAt = (byteAt & 7) + 48;
                }
                sb.append((char) byteAt);
                continue;
            }
          } else {
            sb.append("\\\\");
          }
        } else {
          sb.append("\\'");
        }
      } else {
        sb.append("\\\"");
      }
    }
    return sb.toString();
  }
}
