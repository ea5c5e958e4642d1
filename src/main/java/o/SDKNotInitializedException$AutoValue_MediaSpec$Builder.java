/*
 * A zero-argument function object bound to an SDKNotInitializedException owner. Its invoke builds
 * an ImageCapture$$ExternalSyntheticLambda4 from that owner, paired with a new ThrowableConsumer
 * over the same owner.
 */
package o;

final class SDKNotInitializedException$AutoValue_MediaSpec$Builder extends LambdaBase implements isValidConstructorParams {
    // Opaque branch counters.
    private static int prescribedFormatState;
    private static int progressState = 1;
    final SDKNotInitializedException this$0;

    SDKNotInitializedException$AutoValue_MediaSpec$Builder(SDKNotInitializedException owner) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.this$0 = owner;
    }

    /**
     * A new callback and consumer are built on each call; nothing is cached here.
     */
    private ImageCapture$$ExternalSyntheticLambda4 createCallback() {
        SDKNotInitializedException owner = this.this$0;
        ImageCapture$$ExternalSyntheticLambda4 callback = new ImageCapture$$ExternalSyntheticLambda4(owner, new ThrowableConsumer(owner));
        // (a & b) + (a | b) equals a + b, so this is prescribedFormatState + 0x67; with the
        // counter at 0 it gives 103.
        int i = (prescribedFormatState & 0x67) + (prescribedFormatState | 0x67);
        progressState = i % 128;
        if (i % 2 == 0) {
            int zero = 92 / 0;
            return callback;
        }
        return callback;
    }

    @Override
    public final Object invoke() {
        int i = prescribedFormatState + 108 - 1;
        progressState = i % 128;
        int parity = i % 2;
        ImageCapture$$ExternalSyntheticLambda4 callback = createCallback();
        int next = prescribedFormatState + 50 - 1;
        progressState = next % 128;
        int nextParity = next % 2;
        return callback;
    }
}
