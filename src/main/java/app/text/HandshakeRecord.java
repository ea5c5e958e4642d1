package app.text;

/**
 * An element kept as its raw content. Any tag is accepted, and encoding
 * writes the content back under the tag it was read with.
 */
public class HandshakeRecord extends ModeResolver {

  public HandshakeRecord() {
    this.checkTag = false;
  }

  @Override
  public int decode(byte[] data, int offset) throws CodecException {
    offset = super.decode(data, offset);
    if (this.complete) {
      this.restoreLength();
    }
    return offset;
  }
}
