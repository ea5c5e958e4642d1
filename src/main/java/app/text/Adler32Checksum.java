package app.text;

import java.util.zip.Adler32;

/** The Adler-32 checksum (RFC 1950) of the bytes written, as the zlib trailer's four bytes. */
public class Adler32Checksum {

  private final Adler32 adler = new Adler32();

  public void write(byte[] data, int offset, int length) {
    adler.update(data, offset, length);
  }

  /** The checksum, most significant byte first. */
  public byte[] toBytes() {
    long value = adler.getValue();
    return new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
  }
}
