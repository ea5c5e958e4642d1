/*
 * A Transform whose bytes are read and replaced through a getter and setter.
 */
package app.text;

public interface ByteHolder extends Transform {
    byte[] getData();

    void setData(byte[] data);
}
