/*
 * Holds a byte array together with a read offset that starts at 0.
 */
package app.text;

public class ByteSlice
{
    public byte[] data;
    public int offset;

    public ByteSlice()
    {
        super();
        this.offset = 0;
    }
}
