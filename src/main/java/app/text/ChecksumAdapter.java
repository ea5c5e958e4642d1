package app.text;

/** Numbers least significant byte first: the order {@link ByteArrayInput} reads and writes. */
public class ChecksumAdapter extends LongConverter {

  @Override
  public long read(byte[] data, int offset, int size) {
    long value = 0;
    for (int i = size - 1; i >= 0; i--) value = (value << 8) | (data[offset + i] & 0xFFL);
    return value;
  }

  @Override
  public void write(long value, byte[] content, int offset, int size) {
    for (int i = 0; i < size; i++) {
      content[offset + i] = (byte) value;
      value >>>= 8;
    }
  }
}
