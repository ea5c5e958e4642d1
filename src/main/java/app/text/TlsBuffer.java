package app.text;

import java.util.Arrays;

/**
 * A byte buffer written at its end and read from pos. Numbers go through converter, big-endian
 * unless a subclass's createStream() gives another order: a byte, a short (2 bytes), a length (3
 * bytes), an int (4 bytes); a tag is 2 bytes and a var-int 4 bytes, as frame fields carry them.
 */
public class TlsBuffer {

  public byte[] buffer;
  /** Number of bytes written. */
  public int count;
  /** Read position. */
  public int pos;
  public LongConverter converter;

  public TlsBuffer() {
    buffer = new byte[64];
    converter = createStream();
  }

  /** A buffer for reading data (used directly, not copied). */
  public TlsBuffer(byte[] data) {
    buffer = data;
    count = data.length;
    converter = createStream();
  }

  /** The number order of this buffer; big-endian here. */
  public LongConverter createStream() {
    return new LongConverter() {
      @Override
      public long read(byte[] data, int offset, int size) {
        long value = 0;
        for (int i = 0; i < size; i++) value = (value << 8) | (data[offset + i] & 0xFFL);
        return value;
      }

      @Override
      public void write(long value, byte[] content, int offset, int size) {
        for (int i = size - 1; i >= 0; i--) {
          content[offset + i] = (byte) value;
          value >>>= 8;
        }
      }
    };
  }

  private void need(int n) {
    if (count + n > buffer.length) buffer = Arrays.copyOf(buffer, Math.max(count + n, buffer.length * 2 + 16));
  }

  private void check(int n) {
    if (pos + n > count) {
      throw new CodecException(124, "buffer underflow: " + n + " bytes wanted, " + remaining() + " left");
    }
  }

  public int remaining() {
    return count - pos;
  }

  public byte byteAt(int index) {
    if (index < 0 || index >= count) throw new ArrayIndexOutOfBoundsException(index);
    return buffer[index];
  }

  public byte[] toByteArray() {
    return Arrays.copyOf(buffer, count);
  }

  // ---- reading ----

  private long readNumber(int size) {
    check(size);
    long value = converter.read(buffer, pos, size);
    pos += size;
    return value;
  }

  public byte readByte() {
    check(1);
    return buffer[pos++];
  }

  public int readShort() {
    return (int) readNumber(2);
  }

  public int readTag() {
    return (int) readNumber(2);
  }

  public int readLength() {
    return (int) readNumber(3);
  }

  public int readInt() {
    return (int) readNumber(4);
  }

  public int readVarInt() {
    return (int) readNumber(4);
  }

  public byte[] readBytes(int n) {
    check(n);
    byte[] out = Arrays.copyOfRange(buffer, pos, pos + n);
    pos += n;
    return out;
  }

  /** Reads everything after pos. */
  public byte[] remainingBytes() {
    return readBytes(remaining());
  }

  // ---- writing ----

  private void writeNumber(long value, int size) {
    need(size);
    converter.write(value, buffer, count, size);
    count += size;
  }

  public void writeByte(byte b) {
    need(1);
    buffer[count++] = b;
  }

  public void writeUnsignedByte(int b) {
    writeByte((byte) b);
  }

  public void writeShort(int value) {
    writeNumber(value, 2);
  }

  public void writeTag(int value) {
    writeNumber(value, 2);
  }

  public void writeLength(int value) {
    writeNumber(value, 3);
  }

  public void writeInt(int value) {
    writeNumber(value & 0xFFFFFFFFL, 4);
  }

  public void writeVarInt(int value) {
    writeNumber(value & 0xFFFFFFFFL, 4);
  }

  public void write(byte[] data, int offset, int length) {
    need(length);
    System.arraycopy(data, offset, buffer, count, length);
    count += length;
  }

  public void write(byte[] data) {
    write(data, 0, data.length);
  }

  public void writeBytes(byte[] data) {
    write(data, 0, data.length);
  }
}
