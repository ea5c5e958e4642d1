package app.text;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;
import java.util.Vector;

/**
 * Byte array and byte string helpers of the codec classes. Text is carried as byte strings, one
 * char per byte (0 to 255), unless a method names UTF-8 or a charset. Encoding formats: 0 none,
 * 1 Base64, 6 MD5 digest, 8 hexadecimal; any other format leaves the data as it is.
 */
public class ByteArrays {

  /** The separator entry of a charset name list: the name and its suffix are written apart. */
  public static final String separator = "/";

  /** Marks a charset suffix that was given but is empty. */
  public static final String emptyMarker = "";

  public static final int FORMAT_NONE = 0;
  public static final int FORMAT_BASE64 = 1;
  public static final int FORMAT_MD5 = 6;
  public static final int FORMAT_HEX = 8;

  private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
  private static final SecureRandom RANDOM = new SecureRandom();

  // ---- byte strings (one char per byte) ----

  public static byte[] stringToBytes(String text) {
    return ByteBuffer2.stringToBytes(text);
  }

  public static byte[] getBytes(String text) {
    return text == null ? ByteConstants.EMPTY_BYTES : ByteBuffer2.stringToBytes(text);
  }

  public static byte[] toBytes(String text) {
    return getBytes(text);
  }

  public static byte[] toAsciiBytes(String text) {
    return text.getBytes(StandardCharsets.US_ASCII);
  }

  public static byte[] encodeStringBytes(String text) {
    return getBytes(text);
  }

  public static String bytesToString(byte[] data) {
    return data == null ? "" : ByteBuffer2.bytesToString(data, 0, data.length);
  }

  public static String newString(byte[] data, int offset, int count) {
    return ByteBuffer2.bytesToString(data, offset, count);
  }

  /** The byte string of data with leading and trailing white space and NULs removed. */
  public static String toTrimmedString(byte[] data) {
    String text = bytesToString(data);
    int start = 0;
    int end = text.length();
    while (start < end && text.charAt(start) <= ' ') start++;
    while (end > start && text.charAt(end - 1) <= ' ') end--;
    return text.substring(start, end);
  }

  /** The printable form of a hex dump row: bytes outside 32 to 126 show as '.'. */
  public static String bytesToText(byte[] data) {
    StringBuilder sb = new StringBuilder(data.length);
    for (byte b : data) {
      int c = b & 0xFF;
      sb.append(c >= 32 && c < 127 ? (char) c : '.');
    }
    return sb.toString();
  }

  // ---- UTF-8 and charsets ----

  public static byte[] toUtf8Bytes(String text) {
    return text == null ? ByteConstants.EMPTY_BYTES : text.getBytes(StandardCharsets.UTF_8);
  }

  public static byte[] encodeUtf8(String text) {
    return toUtf8Bytes(text);
  }

  public static byte[] fromUtf8(String text) {
    return toUtf8Bytes(text);
  }

  public static String fromUtf8(byte[] data) {
    return data == null ? "" : new String(data, StandardCharsets.UTF_8);
  }

  public static String toUtf8String(byte[] data) {
    return fromUtf8(data);
  }

  public static String decodeToString(byte[] data) {
    return fromUtf8(data);
  }

  public static String decodeString(byte[] data, String charsetName) {
    return decodeWithCharset(data, 0, data.length, charsetName);
  }

  public static String decodeWithCharset(byte[] data, int offset, int count, String charsetName) {
    try {
      return new String(data, offset, count, charsetName);
    } catch (UnsupportedEncodingException e) {
      throw new CodecException(e);
    }
  }

  public static byte[] toBytesWithCharset(String text, String charsetName) {
    try {
      return text.getBytes(charsetName);
    } catch (UnsupportedEncodingException e) {
      throw new CodecException(e);
    }
  }

  // ---- copies and comparisons ----

  public static byte[] copyOf(byte[] data) {
    return data == null ? null : data.clone();
  }

  public static byte[] copyRange(byte[] data, int offset, int count) {
    byte[] copy = new byte[count];
    System.arraycopy(data, offset, copy, 0, count);
    return copy;
  }

  public static byte[] subArray(byte[] data, int offset, int count) {
    return copyRange(data, offset, count);
  }

  public static byte[] nullToEmptyBytes(byte[] data) {
    return data == null ? ByteConstants.EMPTY_BYTES : data;
  }

  public static byte[] nullToEmptyBytes(String text) {
    return text == null ? ByteConstants.EMPTY_BYTES : getBytes(text);
  }

  public static boolean equalsBytes(byte[] a, byte[] b) {
    return Arrays.equals(a, b);
  }

  public static boolean equal(byte[] a, byte[] b) {
    return Arrays.equals(a, b);
  }

  /** True when some byte is outside 7-bit ASCII, i.e. the data is binary rather than text. */
  public static boolean hasHighBytes(byte[] data) {
    for (byte b : data) {
      if ((b & 0x80) != 0) return true;
    }
    return false;
  }

  /** True when every byte is printable ASCII or white space. */
  public static boolean isPlainText(byte[] data) {
    if (data == null) return false;
    for (byte b : data) {
      int c = b & 0xFF;
      if (c >= 127 || (c < 32 && c != '\r' && c != '\n' && c != '\t')) return false;
    }
    return true;
  }

  // ---- strings ----

  public static boolean isEmpty(String text) {
    return text == null || text.length() == 0;
  }

  public static boolean isEmpty(byte[] data) {
    return data == null || data.length == 0;
  }

  public static boolean isNullOrEmpty(String text) {
    return text == null || text.length() == 0;
  }

  public static String nullToEmpty(String text) {
    return text == null ? "" : text;
  }

  public static boolean equalsIgnoreCaseString(String a, String b) {
    return a == null ? b == null : a.equalsIgnoreCase(b);
  }

  public static String substringFrom(String text, int start) {
    return text.substring(start);
  }

  public static String substringRange(String text, int start, int end) {
    return text.substring(start, end);
  }

  public static String substringBuilder(CharSequence text, int start, int end) {
    return text.subSequence(start, end).toString();
  }

  public static String[] split(String text, String delimiters) {
    return splitTokens(text, delimiters, false, false);
  }

  public static String[] split(String text, String delimiters, boolean trim, boolean skipEmpty) {
    return splitTokens(text, delimiters, trim, skipEmpty);
  }

  public static String[] splitTrimmed(String text, String delimiters, boolean skipEmpty) {
    return splitTokens(text, delimiters, true, skipEmpty);
  }

  /**
   * Splits text at any of the delimiter characters. Tokens are trimmed when trim is set; empty
   * tokens are dropped when skipEmpty is set. A null or empty text gives no tokens.
   */
  public static String[] splitTokens(String text, String delimiters, boolean trim, boolean skipEmpty) {
    Vector<String> parts = new Vector<>();
    if (text == null || text.length() == 0) return new String[0];
    int start = 0;
    for (int i = 0; i <= text.length(); i++) {
      if (i == text.length() || delimiters.indexOf(text.charAt(i)) >= 0) {
        String token = text.substring(start, i);
        if (trim) token = token.trim();
        if (!skipEmpty || token.length() > 0) parts.add(token);
        start = i + 1;
      }
    }
    return parts.toArray(new String[0]);
  }

  /** A random identifier: 16 random bytes in hexadecimal. */
  public static String randomId() {
    byte[] id = new byte[16];
    RANDOM.nextBytes(id);
    return toHex(id);
  }

  // ---- numbers ----

  public static long parseHexLong(String text) {
    return Long.parseLong(text.trim(), 16);
  }

  public static long parseHexInt(String text) {
    return Long.parseLong(text.trim(), 16);
  }

  /** Big-endian unsigned value of count bytes at offset. */
  public static int readBigEndianInt(byte[] data, int offset, int count) {
    int value = 0;
    for (int i = 0; i < count; i++) {
      value = (value << 8) | (data[offset + i] & 0xFF);
    }
    return value;
  }

  /** Big-endian bytes of value, exactly length bytes (high bytes cut off). */
  public static byte[] intToBytesOfLength(int value, int length) {
    byte[] out = new byte[length];
    for (int i = length - 1; i >= 0; i--) {
      out[i] = (byte) value;
      value >>>= 8;
    }
    return out;
  }

  /** Big-endian bytes of value without leading zero bytes (at least one byte). */
  public static byte[] intToMinBytes(int value) {
    int length = 1;
    while (length < 4 && (value >>> (8 * length)) != 0) length++;
    return intToBytesOfLength(value, length);
  }

  /** Writes count bytes of value, least significant first, from offset. */
  public static void writeLongLittleEndian(long value, byte[] out, int offset, int count) {
    for (int i = 0; i < count; i++) {
      out[offset + i] = (byte) (i < 8 ? value >>> (8 * i) : 0);
    }
  }

  /** value as hexadecimal of byteCount bytes (two digits each), upper case when upper is set. */
  public static String longToEncodedString(long value, int byteCount, boolean upper) {
    StringBuilder sb = new StringBuilder(byteCount * 2);
    for (int i = byteCount - 1; i >= 0; i--) {
      int b = (int) (value >>> (8 * i)) & 0xFF;
      sb.append(HEX_DIGITS[b >> 4]).append(HEX_DIGITS[b & 15]);
    }
    return upper ? sb.toString() : sb.toString().toLowerCase(Locale.ROOT);
  }

  public static String longToString(long value, int byteCount) {
    return longToEncodedString(value, byteCount, true);
  }

  public static String toHex(byte[] data) {
    return bytesToString(encodeRangeFlagged(FORMAT_HEX, data, 0, data.length, true));
  }

  // ---- encoding formats ----

  public static byte[] encodeBytesMode(int format, byte[] data) {
    return encodeRangeFlagged(format, data, 0, data.length, true);
  }

  /** Encodes count bytes of data at offset in format; upper picks upper-case hex digits. */
  public static byte[] encodeRangeFlagged(int format, byte[] data, int offset, int count, boolean upper) {
    switch (format) {
      case FORMAT_BASE64:
        return Base64.getEncoder().encode(copyRange(data, offset, count));
      case FORMAT_MD5:
        try {
          MessageDigest md5 = MessageDigest.getInstance("MD5");
          md5.update(data, offset, count);
          return md5.digest();
        } catch (NoSuchAlgorithmException e) {
          throw new CodecException(e);
        }
      case FORMAT_HEX: {
        byte[] out = new byte[count * 2];
        for (int i = 0; i < count; i++) {
          int b = data[offset + i] & 0xFF;
          out[2 * i] = (byte) HEX_DIGITS[b >> 4];
          out[2 * i + 1] = (byte) HEX_DIGITS[b & 15];
        }
        return upper ? out : getBytes(bytesToString(out).toLowerCase(Locale.ROOT));
      }
      default:
        return copyRange(data, offset, count);
    }
  }

  public static String encodeBase64String(byte[] data) {
    return bytesToString(encodeBytesMode(FORMAT_BASE64, data));
  }

  public static byte[] decode(int format, byte[] data) {
    return encodeRange(format, data, 0, data.length);
  }

  public static byte[] encodeBytesWithFlag(int format, byte[] data) {
    return encodeRange(format, data, 0, data.length);
  }

  /** Base64 text to bytes; white space and line breaks in the text are skipped. */
  public static byte[] encodeBytes(byte[] data) {
    return encodeRange(FORMAT_BASE64, data, 0, data.length);
  }

  /** Decodes count bytes of text at offset from format back to binary. */
  public static byte[] encodeRange(int format, byte[] data, int offset, int count) {
    switch (format) {
      case FORMAT_BASE64: {
        ByteArrayOutputStream clean = new ByteArrayOutputStream(count);
        for (int i = offset; i < offset + count; i++) {
          int c = data[i] & 0xFF;
          if (c > ' ') clean.write(c);
        }
        try {
          return Base64.getMimeDecoder().decode(clean.toByteArray());
        } catch (IllegalArgumentException e) {
          throw new CodecException(e);
        }
      }
      case FORMAT_HEX: {
        ByteArrayOutputStream out = new ByteArrayOutputStream(count / 2);
        int high = -1;
        for (int i = offset; i < offset + count; i++) {
          int digit = Character.digit((char) (data[i] & 0xFF), 16);
          if (digit < 0) continue;
          if (high < 0) {
            high = digit;
          } else {
            out.write((high << 4) | digit);
            high = -1;
          }
        }
        return out.toByteArray();
      }
      default:
        return copyRange(data, offset, count);
    }
  }

  /** PEM armour with the CERTIFICATE label. */
  public static byte[] armor(byte[] der) {
    return armorWithLabel(der, "CERTIFICATE");
  }

  /** der as PEM: -----BEGIN label-----, Base64 in lines of 64, -----END label-----. */
  public static byte[] armorWithLabel(byte[] der, String label) {
    StringBuilder sb = new StringBuilder();
    sb.append("-----BEGIN ").append(label).append("-----\r\n");
    String body = encodeBase64String(der);
    for (int i = 0; i < body.length(); i += 64) {
      sb.append(body, i, Math.min(body.length(), i + 64)).append("\r\n");
    }
    sb.append("-----END ").append(label).append("-----\r\n");
    return getBytes(sb.toString());
  }

  /**
   * Reads the file named by fileName (UTF-8 bytes). Armoured content with the given label is
   * decoded to binary; other content is returned as read.
   */
  public static byte[] readArmoredFile(byte[] fileName, String label) {
    File file = new File(fromUtf8(fileName));
    byte[] data = new byte[(int) file.length()];
    try (FileInputStream in = new FileInputStream(file)) {
      int read = 0;
      while (read < data.length) {
        int n = in.read(data, read, data.length - read);
        if (n < 0) break;
        read += n;
      }
    } catch (IOException e) {
      throw new CodecException(e);
    }
    String text = bytesToString(data);
    String begin = "-----BEGIN " + label + "-----";
    String end = "-----END " + label + "-----";
    int start = text.indexOf(begin);
    int stop = start < 0 ? -1 : text.indexOf(end, start);
    if (start < 0 || stop < 0) return data;
    start += begin.length();
    return encodeRange(FORMAT_BASE64, data, start, stop - start);
  }
}
