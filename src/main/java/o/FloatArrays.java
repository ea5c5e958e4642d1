package o;

/**
 * Helpers over float arrays (o.ExpAccumulator).
 */
public final class FloatArrays {
    private FloatArrays() {
    }

    /** Replaces each element, in place, with what the function gives for it. */
    public static void transform(float[] values, focusSearch<? super Float, ? extends Float> function) {
        for (int i = 0; i < values.length; i++) {
            values[i] = function.invoke(values[i]);
        }
    }
}
