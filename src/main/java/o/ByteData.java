package o;

/**
 * Bytes read by index.
 */
public interface ByteData {
    byte byteAt(int index);

    int size();
}
