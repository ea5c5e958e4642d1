/*
 * Static helpers for float arrays: an in-place element mapping, collecting the indices where a
 * predicate holds, gathering elements by index, splitting a two-dimensional array into fixed-size
 * chunks, clamping a value and transposing a matrix. The methods do not call one another, but the
 * int array from filterIndices has the form gather expects. Every method also updates the two
 * shared static counters, each time reducing the new value modulo 128. Since both start
 * non-negative and only positive amounts are added, the counters stay within 0 to 127.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class FloatArrayUtils {
    // Obfuscation state counters; the parity of each step selects between
    // equivalent branches and branches that deliberately throw.
    private static int captureState = 1;
    private static int streamState = 0;

    /**
     * Overwrites each element with the transform's result, so the caller's array is changed and
     * nothing new is allocated. Each float is boxed to Float for the call, and the result is cast
     * to Number before floatValue is taken, so a non-Number result throws ClassCastException.
     */
    public static final void transformInPlace(float[] array, focusSearch<? super Float, Float> transform) {
        int step = captureState + 14 - 1;
        streamState = step % 128;
        onRequestPermissionsResult.checkNotNull(array, "");
        onRequestPermissionsResult.checkNotNull(transform, "");
        int length = array.length;
        step = streamState + 40 - 1;
        captureState = step % 128;
        step = streamState + 79;
        captureState = step % 128;
        int i = 0;
        while (i < length) {
            step = streamState + 30 - 1;
            captureState = step % 128;
            Object result = transform.invoke(array[i]);
            step = streamState + 117;
            captureState = step % 128;
            array[i] = ((Number) result).floatValue();
            i++;
            step = captureState + 11;
            streamState = step % 128;
        }
    }

    public static final int[] filterIndices(float[] array, focusSearch<? super Float, Boolean> predicate) {
        onRequestPermissionsResult.checkNotNull(array, "");
        onRequestPermissionsResult.checkNotNull(predicate, "");
        // Indices are appended in loop order, so they come out ascending; for [0.5, -1, 2] with x
        // > 0 they are 0 and 2.
        AbstractCollection<Integer> indices = new ArrayList<>();
        int step = captureState + 118 - 1;
        streamState = step % 128;
        int length = array.length;
        int i = 0;
        while (i < length) {
            step = streamState + 39;
            captureState = step % 128;
            Boolean matches;
            if (step % 2 != 0) {
                matches = predicate.invoke(array[i]);
            } else {
                matches = predicate.invoke(array[i]);
                int trap = ((Object[]) null).length;
            }
            step = captureState + 95;
            streamState = step % 128;
            // A null Boolean returned by the predicate throws NullPointerException here when
            // booleanValue is called.
            if (matches.booleanValue()) {
                step = streamState + 35;
                captureState = step % 128;
                indices.add(i);
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                }
                step = streamState + 49;
                captureState = step % 128;
            }
            i++;
            step = streamState + 95;
            captureState = step % 128;
        }
        // Converts the boxed indices to a primitive int array for the caller.
        return IntCollections.toIntArray(indices);
    }

    public static final float[] gather(float[] array, int[] indices) {
        int step = captureState + 51;
        streamState = step % 128;
        onRequestPermissionsResult.checkNotNull(array, "");
        onRequestPermissionsResult.checkNotNull(indices, "");
        if (step % 2 != 0) {
            int trap = 58 / 0;
        }
        step = streamState + 97;
        captureState = step % 128;
        // The result is sized by the index array, not the source array, so repeated indices repeat
        // elements in the output.
        int length = indices.length;
        float[] value = new float[length];
        int i = 0;
        while (i < length) {
            step = streamState + 99;
            captureState = step % 128;
            // An index outside the source array's bounds throws ArrayIndexOutOfBoundsException.
            value[i] = array[indices[i]];
            if (step % 2 != 0) {
                i += 1;
            } else {
                i += 82;
            }
        }
        step = captureState + 18 - 1;
        streamState = step % 128;
        return value;
    }

    /**
     * Reads all elements in row-major order and splits them into arrays of chunkSize elements,
     * with a shorter final chunk for any remainder. Every row is assumed to be as long as row 0,
     * since total is rows times that length.
     */
    public static final float[][] chunk(float[][] values, int chunkSize) {
        int step = captureState + 77;
        streamState = step % 128;
        onRequestPermissionsResult.checkNotNull(values, "");
        int length = values.length;
        if (step % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        int rowLength;
        if (length != 0) {
            step = streamState + 69;
            captureState = step % 128;
            rowLength = values[0].length;
        } else {
            step = captureState + 40 - 1;
            streamState = step % 128;
            rowLength = 0;
        }
        // For 2 rows of 3 and chunkSize 4: total is 6, quotient is 1, and the remainder 2 adds one
        // chunk, so count is 2.
        int total = length * rowLength;
        // A chunkSize of 0 throws ArithmeticException at this division.
        int quotient = total / chunkSize;
        step = streamState + 89;
        captureState = step % 128;
        // One extra chunk when the elements do not divide evenly.
        int count = quotient + (total % chunkSize != 0 ? 1 : 0);
        float[][] value = new float[count][];
        step = streamState + 46 - 1;
        captureState = step % 128;
        step = streamState + 10 - 1;
        captureState = step % 128;
        int chunkIndex = 0;
        int column = 0;
        int row = 0;
        while (chunkIndex < count) {
            // Remaining elements cap the final chunk; in the 6-element example the chunks hold
            // min(4, 6) = 4 and min(4, 2) = 2 elements.
            float[] part = new float[Math.min(chunkSize, total - chunkIndex * chunkSize)];
            int i = 0;
            while (i < part.length) {
                // The row and column cursors persist across chunks, so one chunk can span the end
                // of one row and the start of the next.
                float element = values[row][column];
                column++;
                step = streamState + 71;
                captureState = step % 128;
                if (step % 2 == 0) {
                    int trap = ((Object[]) null).length;
                }
                // Reaching the row width wraps the cursor to column 0 of the next row.
                if (column == rowLength) {
                    row++;
                    step = streamState + 3;
                    captureState = step % 128;
                    column = 0;
                }
                part[i] = element;
                i++;
                step = captureState + 29;
                streamState = step % 128;
                if (step % 2 != 0) {
                    int trap = ((Object[]) null).length;
                }
            }
            value[chunkIndex] = part;
            chunkIndex++;
            step = captureState + 105;
            streamState = step % 128;
        }
        step = captureState + 53;
        streamState = step % 128;
        return value;
    }

    /**
     * Applies the upper bound first and the lower bound second, so when lower exceeds upper the
     * result is lower. For example, clamp(5, 0, 3) gives 3 and clamp(-1, 0, 3) gives 0, and a NaN
     * input stays NaN through Math.min and Math.max.
     */
    public static final float clamp(float x, float lower, float upper) {
        int step = captureState + 3;
        streamState = step % 128;
        if (step % 2 != 0) {
            return Math.max(lower, Math.min(upper, x));
        }
        float min = Math.min(upper, x);
        return Math.max(lower, min);
    }

    /**
     * Builds a new matrix whose row c holds column c of the input, so a 2 by 3 input becomes 3 by
     * 2, with each output row sized by the input's row count.
     */
    public static final float[][] transpose(float[][] values) {
        int step = captureState + 37;
        streamState = step % 128;
        onRequestPermissionsResult.checkNotNull(values, "");
        if (step % 2 != 0) {
            int trap = 80 / 0;
        }
        // An empty input is returned as the same array object, not a copy.
        if (values.length == 0) {
            step = streamState + 89;
            captureState = step % 128;
            return values;
        }
        step = captureState + 5;
        streamState = step % 128;
        int rows = values.length;
        int columns = step % 2 != 0 ? values[1].length : values[0].length;
        float[][] value = new float[columns][];
        step = streamState + 43;
        captureState = step % 128;
        int column = 0;
        while (column < columns) {
            float[] transposedRow = new float[rows];
            int row = 0;
            while (row < rows) {
                // Any input row shorter than the column count throws
                // ArrayIndexOutOfBoundsException here.
                transposedRow[row] = values[row][column];
                row++;
                step = streamState + 37;
                captureState = step % 128;
            }
            value[column] = transposedRow;
            column++;
            step = captureState + 89;
            streamState = step % 128;
        }
        return value;
    }
}
