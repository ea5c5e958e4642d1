/*
 * Wraps a fixed float threshold as a one-argument function that answers whether a number is at
 * least that threshold; decodeDetections uses it with 0.5 to pick score positions.
 */
package o;

final class ThresholdPredicate extends LambdaBase
        implements focusSearch {
    private static int stateHigh;
    private static int stateLow = 1;
    /**
     * Inclusive lower bound, set once by the constructor.
     */
    final float threshold;

    ThresholdPredicate(float f) {
        super(1);
        this.threshold = f;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = stateHigh + 79;
        stateLow = i % 128;
        int i2 = i % 2;
        // The argument is unboxed through Number, so any numeric box is accepted; any other type
        // fails the cast.
        Boolean b = isAtLeastThreshold(((Number) obj).floatValue());
        int i3 = stateLow + 45;
        stateHigh = i3 % 128;
        int i4 = i3 % 2;
        return b;
    }

    private Boolean isAtLeastThreshold(float f) {
        boolean z = false;
        int i = stateLow + 79;
        stateHigh = i % 128;
        if (i % 2 != 0) {
            int i2 = 98 / 0;
        }
        // Equality passes: with a threshold of 0.5, a score of exactly 0.5 yields true.
        if (f >= this.threshold) {
            int i3 = stateLow + 45;
            stateHigh = i3 % 128;
            int i4 = i3 % 2;
            z = true;
        } else {
            int i5 = stateHigh + 3;
            stateLow = i5 % 128;
            int i6 = i5 % 2;
        }
        Boolean b = z;
        int i7 = stateLow + 13;
        stateHigh = i7 % 128;
        int i8 = i7 % 2;
        return b;
    }
}
