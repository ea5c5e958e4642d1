/*
 * A one-argument function object that hands a Throwable to its SDKNotInitializedException owner
 * through NegativeLatLongSavesIncorrectlyQuirk, then returns setExtractView.introRadius.
 */
package o;

final class ThrowableConsumer extends LambdaBase implements focusSearch {
    // Opaque branch counters.
    private static int prescribedFormatState;
    private static int progressState = 1;
    final SDKNotInitializedException this$0;

    ThrowableConsumer(SDKNotInitializedException owner) {
        // Arity 1 matches the single-argument invoke.
        super(1);
        this.this$0 = owner;
    }

    private void invoke(Throwable throwable) {
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is prescribedFormatState + 0x27; with the
        // counter at 0 it gives 39.
        int i = ((prescribedFormatState | 0x27) << 1) - (prescribedFormatState ^ 0x27);
        progressState = i % 128;
        if (i % 2 != 0) {
            this.this$0.NegativeLatLongSavesIncorrectlyQuirk(throwable);
        } else {
            this.this$0.NegativeLatLongSavesIncorrectlyQuirk(throwable);
            int length = ((Object[]) null).length;
        }
        int next = progressState + 92 - 1;
        prescribedFormatState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = prescribedFormatState + 28 - 1;
        progressState = i % 128;
        if (i % 2 != 0) {
            invoke((Throwable) obj);
            return setExtractView.introRadius;
        }
        invoke((Throwable) obj);
        setExtractView result = setExtractView.introRadius;
        int zero = 93 / 0;
        return result;
    }
}
