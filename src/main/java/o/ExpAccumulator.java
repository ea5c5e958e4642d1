/*
 * Applies softmax-style normalization: it sums e raised to each value, then passes the array and
 * an ExpSumBuilder holding that sum to FloatArrays.transform. Two static counters are stepped by
 * fixed offsets on every call. Their parity picks the starting sum and index and how the loop
 * advances, so behaviour depends on earlier calls.
 */
package o;

public final class ExpAccumulator
{
    // State counters that select the branch taken on each call.
    private static int flowCounter;
    private static int flowState = 1;

    // Sums the exponentials of the values, then transforms the array with the normalizing function.
    public static final void applySoftmax(final float[] values) {
        final int state = ExpAccumulator.flowState;
        // This equals state + 0x5f, since (a|b)*2 - (a^b) is a+b. On the first call flowState is
        // 1, so next is 96, which is even, and the zero-start branch runs.
        final int next = ((state | 0x5f) << 1) - (state ^ 0x5f);
        ExpAccumulator.flowCounter = next % 128;
        final int length;
        float sum;
        int index;
        if (next % 2 == 0) {
            // Both branches pass the array to checkNotNull before reading its length.
            onRequestPermissionsResult.checkNotNull(values, "");
            length = values.length;
            sum = 0.0F;
            index = 0;
        }
        else {
            onRequestPermissionsResult.checkNotNull(values, "");
            length = values.length;
            sum = 1.0F;
            index = 1;
        }
        final int counter = ExpAccumulator.flowCounter;
        // Equals counter + 0x25, because (a&b) + (a|b) is a+b.
        final int step = (counter & 0x25) + (counter | 0x25);
        ExpAccumulator.flowState = step % 128;
        // With an empty array the loop body never runs, and the sum keeps its starting value.
        while (index < length) {
            final int loopCounter = ExpAccumulator.flowCounter;
            final int loopStep = (loopCounter ^ 0x67) + ((loopCounter & 0x67) << 1);
            ExpAccumulator.flowState = loopStep % 128;
            // A large value makes Math.exp overflow, so the float sum becomes infinite.
            sum += (float)Math.exp(values[index]);
            final int afterCounter = ExpAccumulator.flowCounter;
            final int afterStep = ((afterCounter | 0xf) << 1) - (afterCounter ^ 0xf);
            ExpAccumulator.flowState = afterStep % 128;
            if (afterStep % 2 == 0) {
                final int shifted = (index ^ 0x62) + ((index & 0x62) << 1);
                index = ((shifted | 0xffffffdb) << 1) - (shifted ^ 0xffffffdb);
            }
            else {
                index++;
            }
        }
        // The builder carries the total so the transform can normalize each element against it.
        final ExpSumBuilder expSumBuilder = new ExpSumBuilder(sum);
        FloatArrays.transform(values, expSumBuilder);
        final int endState = ExpAccumulator.flowState;
        final int endStep = (endState ^ 0x7b) + ((endState & 0x7b) << 1);
        ExpAccumulator.flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
