/*
 * Declares operations on one element of a structure described by an ImageFormatConstants
 * descriptor and picked by an int index: overloads that take float, double, boolean, byte, short,
 * int, long, char and String values, a generic write whose value goes through an
 * ElementAdapterBase, a boolean query, and a factory for a nested BitmapWriter.
 */
package o;

public interface CameraProvider {
    void adjust(ImageFormatConstants descriptor, int index, float value);

    void cancel(ImageFormatConstants descriptor, int index, double value);

    void cancel(ImageFormatConstants descriptor, int index, boolean value);

    BitmapWriter createWriter(ImageFormatConstants descriptor, int index);

    void dispatchDisplayHint(ImageFormatConstants descriptor, int index, byte value);

    void dispatchDisplayHint(ImageFormatConstants descriptor, int index, int value);

    void dispatchDisplayHint(ImageFormatConstants descriptor, int index, long value);

    void dispatchDisplayHint(ImageFormatConstants descriptor, int index, short value);

    /**
     * Takes only the descriptor and no index, so it acts on the whole described structure rather
     * than on one element.
     */
    void flush(ImageFormatConstants descriptor);

    boolean getObbDir(ImageFormatConstants descriptor, int index);

    void write(ImageFormatConstants descriptor, int index, char value);

    void write(ImageFormatConstants descriptor, int index, String value);

    <T> void write(ImageFormatConstants descriptor, int index, ElementAdapterBase<? super T> adapter, T value);
}
