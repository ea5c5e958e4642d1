/*
 * Decodes a value through an inner list parser while keeping a raw copy of every byte that parser
 * consumes, so the same bytes can be written back unchanged.
 */
package app.text;

import nts.Asn1Reader;

public class StreamedValue extends ModeResolver
{
  public byte[] content2 = null;

  public Asn1ListWriter parser = new Asn1ListWriter();

  @Override
  public int decode(byte[] paramArrayOfByte, int paramInt)
  throws CodecException {
    // Once complete, the call consumes nothing and returns the offset it was given.
    if (this.complete) return paramInt;
    int i = this.parser.decode(paramArrayOfByte, paramInt);

    if (this.content2 == null) {
      // The parser returns the end offset, so the bytes from paramInt up to i are the ones it read
      // in this call; later calls add their bytes onto the end.
      this.content2 = ByteArrays.copyRange(paramArrayOfByte, paramInt, i - paramInt);
    }
    else {
      byte[] arrayOfByte = new byte[this.content2.length + (i - paramInt)];
      System.arraycopy(this.content2, 0, arrayOfByte, 0, this.content2.length);
      System.arraycopy(paramArrayOfByte, paramInt, arrayOfByte, this.content2.length, i - paramInt);
      this.content2 = arrayOfByte;
    }

    this.complete = this.parser.complete;
    return i;
  }

  @Override
  public void encodeContent(Asn1Reader paramParser)
  throws CodecException
  {
    // Captured raw bytes take priority, and the parser re-encodes only when nothing was decoded.
    if (this.content2 != null)
    {
      paramParser.writeRaw(this.content2);
    } else {
      this.parser.encodeContent(paramParser);
    }
  }
}
