package app.text;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 * A growable byte array: buffer holds the bytes, size how many of them are in use. charset names
 * the encoding {@link #getResult()} decodes with (the byte-string form when it is empty).
 */
public class ByteBuilder {

  public byte[] buffer;
  public int size;
  public String charset = "";

  public ByteBuilder() {
    this(64);
  }

  public ByteBuilder(int capacity) {
    buffer = new byte[Math.max(capacity, 0)];
  }

  public static boolean equalsBytes(byte[] a, byte[] b) {
    return Arrays.equals(a, b);
  }

  public static boolean sameBytes(byte[] a, byte[] b) {
    return Arrays.equals(a, b);
  }

  /** Makes room for n bytes in all and returns n. */
  public int capacityFor(int n) {
    if (n > buffer.length) {
      buffer = Arrays.copyOf(buffer, Math.max(n, buffer.length * 2 + 16));
    }
    return n;
  }

  public void append(byte b) {
    capacityFor(size + 1);
    buffer[size++] = b;
  }

  public void append(byte[] data) {
    append(data, 0, data.length);
  }

  public void append(byte[] data, int offset, int count) {
    if (count <= 0) return;
    capacityFor(size + count);
    System.arraycopy(data, offset, buffer, size, count);
    size += count;
  }

  public void write(byte b) {
    append(b);
  }

  public void write(int b) {
    append((byte) b);
  }

  public void write(byte[] data, int offset, int count) {
    append(data, offset, count);
  }

  public byte byteAt(int index) {
    if (index < 0 || index >= size) throw new ArrayIndexOutOfBoundsException(index);
    return buffer[index];
  }

  /** Replaces the contents with data. */
  public void set(byte[] data) {
    set(data, 0, data.length);
  }

  public void set(byte[] data, int offset, int count) {
    size = 0;
    append(data, offset, count);
  }

  /** Cuts the contents to length bytes, or pads them with zero bytes up to length. */
  public void setLength(int length) {
    capacityFor(length);
    if (length > size) Arrays.fill(buffer, size, length, (byte) 0);
    size = Math.max(length, 0);
  }

  /** Removes count bytes at start; the bytes after them move up. */
  public void consume(int start, int count) {
    if (count <= 0) return;
    count = Math.min(count, size - start);
    System.arraycopy(buffer, start + count, buffer, start, size - start - count);
    size -= count;
  }

  public byte[] subBytes(int start, int end) {
    return Arrays.copyOfRange(buffer, start, end);
  }

  public void clear() {
    size = 0;
  }

  /** Empties the builder and wipes the bytes it held. */
  public void reset() {
    Arrays.fill(buffer, 0, size, (byte) 0);
    size = 0;
  }

  public byte[] toByteArray() {
    return Arrays.copyOf(buffer, size);
  }

  /** The number of bytes held. */
  public int size() {
    return size;
  }

  public byte[] toBytes() {
    return toByteArray();
  }

  public byte[] build() {
    return toByteArray();
  }

  public String getResult() {
    if (charset == null || charset.length() == 0) return ByteBuffer2.bytesToString(buffer, 0, size);
    try {
      return new String(buffer, 0, size, charset);
    } catch (UnsupportedEncodingException e) {
      throw new CodecException(e);
    }
  }
}
