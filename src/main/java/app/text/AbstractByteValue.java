/*
 * Stores a byte array value; setValue keeps a clone of the argument, not the caller's array.
 */
package app.text;

public abstract class AbstractByteValue extends Digest
{
    public void setValue(byte[] value) throws CodecError
    {
        this.value = (byte[])value.clone();
    }

    public byte[] value = new byte[] { };
}
