/*
 * Reads zlib-wrapped deflate data. A two-byte header is checked once, and bytes returned by read
 * feed a running Adler32Checksum. finish then compares that checksum with the stream's four
 * trailing bytes.
 */
package app.text;

import java.io.IOException;
import java.io.InputStream;

public class ZlibInputStream extends RecordInputStream {
  public boolean headerRead = false;

  public Adler32Checksum checksum2 = new Adler32Checksum();

  public ZlibInputStream(InputStream in, boolean wrapped) throws IOException {
    // With wrapped false the header is not read here, but the first read still reads and checks
    // it.
    super(in, new CustomInflater(), 4096);
    if (wrapped) {
      readZlibHeader();
    }
  }

  @Override
  public int read(byte[] buf, int off, int len) throws IOException {
    if (!headerRead) {
      readZlibHeader();
    }
    int result = super.read(buf, off, len);
    if (result > 0) {
      checksum2.write(buf, off, result);
    }
    return result;
  }

  public void readZlibHeader() throws IOException {
    // The header needs method 8, a first byte of at most 0x7f, no preset dictionary and a 16-bit
    // value divisible by 31; 0x78 0x9C passes, since 0x789C is 30876, which is 31 times 996.
    int cmf = source.read();
    if (cmf == -1) {
      throw new IOException(IntTripleFormatter.formatTriple7(0, 27, 49));
    }
    int flg = source.read();
    if (flg == -1) {
      throw new IOException(IntTripleFormatter.formatTriple7(27, 27, 86));
    }
    if ((cmf & 0x0f) != 0x08) { // compression method code
      throw new IOException(IntTripleFormatter.formatTriple7(54, 67, 100));
    } else if (cmf > 0x7f) {
      throw new IOException(IntTripleFormatter.formatTriple7(121, 29, 3));
    } else if ((flg & 0x20) == 0x20) { // FDICT bit set
      throw new IOException(IntTripleFormatter.formatTriple7(150, 31, 10));
    } else if (((cmf << 8) + flg) % 31 != 0) {
      throw new IOException(IntTripleFormatter.formatTriple7(181, 26, 81));
    } else {
      // position advances by the two header bytes that were read directly from source.
      position += 2;
      headerRead = true;
    }
  }

  @Override
  public void finish() throws IOException {
    // Any trailer byte that differs from the running checksum fails with code 127.
    byte[] res = readFully(4);
    byte[] checksumExpected = checksum2.toBytes();
    for (int i = 0; i < res.length; i++) {
      if (res[i] != checksumExpected[i]) {
        throw new CodecException(127, IntTripleFormatter.formatTriple7(207, 35, 94));
      }
    }
  }

}
