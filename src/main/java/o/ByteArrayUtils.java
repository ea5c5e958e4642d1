/*
 * Joins byte arrays in argument order: the lengths are summed to size the result, then each array
 * is copied in at a running offset.
 */
package o;

public final class ByteArrayUtils
{
    public static byte[] concat(final byte[]... array) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            n += array[i].length;
        }
        final byte[] array2 = new byte[n];
        int offset = 0;
        final int length = array.length;
        for (int j = 0; j < length; ++j) {
            final byte[] src = array[j];
            System.arraycopy(src, 0, array2, offset, src.length);
            offset += src.length;
        }
        return array2;
    }
}
