package app.text;

import nts.StringPool;

public class FileHeader
{
  public int length = 0;

  public int type = 0;

  public int flags = 0;

  public int streamId = 0;

  public byte[] payload = null;

  /** Text the session's notices print after a sent frame; no file sets one. */
  public String label = "";

  static {
    StringPool.resolveTriple(0, 24, 108);
  }

  /**
   * Fields are read in the order write() emits them; the leading length is kept in length and
   * gives the payload size.
   */
  public void read(byte[] content)
  {
    TlsBuffer tmp = new TlsBuffer(content);
    this.length = tmp.readLength();
    this.type = ((int)tmp.readByte() & 0xFF);
    this.flags = ((int)tmp.readByte() & 0xFF);
    this.streamId = tmp.readInt();
    this.payload = tmp.readBytes(this.length);
  }

  public byte[] write()
  {
    TlsBuffer tmp = new TlsBuffer();
    // Length placeholder, patched below once the payload is known; a null payload is recorded as
    // length 0.
    tmp.writeLength(0);
    tmp.writeByte((byte)this.type);
    tmp.writeByte((byte)this.flags);
    tmp.writeInt(this.streamId);
    if (this.payload != null)
    {
      tmp.writeBytes(this.payload);
    }
    // Patch the payload length into the first three bytes.
    tmp.converter.write(this.payload != null ? this.payload.length : 0, tmp.buffer, 0, 3);
    return tmp.toByteArray();
  }
}
