/*
 * Declares a byte output that takes a flag and byte ranges and reports its offset and capacity.
 */
package o;

public interface ByteSink {
    void setFlag(byte value);

    int getOffset();

    void write(byte[] value, int offSet, int length);

    int getCapacity();
}
