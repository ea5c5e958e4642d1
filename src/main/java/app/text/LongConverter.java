/*
 * Reads or writes a long value in a byte range set by offset and size.
 */
package app.text;

public abstract class LongConverter
{
  public abstract long read(byte[] paramArrayOfByte, int paramInt1, int paramInt2);

  public abstract void write(long value, byte[] content, int offset, int size);
}
