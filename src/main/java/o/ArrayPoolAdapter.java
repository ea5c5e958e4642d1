package o;

/**
 * What an array pool needs to know of one array type T (IntegerArrayPool for int[]): a tag for logs,
 * an array's length, a new array of a length, and the size of one element in bytes.
 */
public interface ArrayPoolAdapter<T> {
    String getTag();

    int getArrayLength(Object array);

    Object newArray(int length);

    int getElementSizeInBytes();
}
