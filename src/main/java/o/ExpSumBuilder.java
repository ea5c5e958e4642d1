/*
 * Function object used by the softmax pass. invoke unboxes its Number argument to float and
 * returns e raised to it divided by the stored sum. Static counters are stepped before and after
 * each call.
 */
package o;

final class ExpSumBuilder extends LambdaBase implements focusSearch
{
    private static int flowCounter;
    private static int flowState = 1;
    final float sum;
    
    ExpSumBuilder(final float sum) {
        super(1);
        this.sum = sum;
    }
    
    private Float computeValue(final float n) {
        final int next = ExpSumBuilder.flowState + 19;
        ExpSumBuilder.flowCounter = next % 128;
        // On the first call flowState is still 1, so next is 20 and the division branch runs. For
        // example, sum 3 and n 0 give 1/3.
        if (next % 2 != 0) {
            return (float)Math.exp(n) - this.sum;
        }
        return (float)Math.exp(n) / this.sum;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int state = ExpSumBuilder.flowState;
        final int n = (state & 0x77) + (state | 0x77);
        ExpSumBuilder.flowCounter = n % 128;
        final Float value = this.computeValue(((Number)o).floatValue());
        final int counter = ExpSumBuilder.flowCounter;
        final int n2 = (counter & 0x77) + (counter | 0x77);
        ExpSumBuilder.flowState = n2 % 128;
        return value;
    }
}
