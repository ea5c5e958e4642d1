package app.text;

import nts.StringPool;

public class FileHeader
{
  public int version = 0;

  public int major = 0;

  public int minor = 0;

  public int flags = 0;

  public byte[] payload = null;

  static {
    StringPool.resolveTriple(0, 24, 108);
  }

  /**
   * Fields are read in the order write() emits them; the leading length is kept in version and
   * gives the payload size.
   */
  public void read(byte[] content)
  {
    TlsBuffer tmp = new TlsBuffer(content);
    this.version = tmp.readLength();
    this.major = ((int)tmp.readByte() & 0xFF);
    this.minor = ((int)tmp.readByte() & 0xFF);
    this.flags = tmp.readInt();
    this.payload = tmp.readBytes(this.version);
  }

  public byte[] write()
  {
    TlsBuffer tmp = new TlsBuffer();
    // Length placeholder, patched below once the payload is known; a null payload is recorded as
    // length 0.
    tmp.writeLength(0);
    tmp.writeByte((byte)this.major);
    tmp.writeByte((byte)this.minor);
    tmp.writeInt(this.flags);
    if (this.payload != null)
    {
      tmp.writeBytes(this.payload);
    }
    // Patch the payload length into the first three bytes.
    tmp.converter.write(this.payload != null ? this.payload.length : 0, tmp.buffer, 0, 3);
    return tmp.toByteArray();
  }
}
