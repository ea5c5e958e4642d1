/*
 * Zero-argument action returned by setIconStartPadding.setAlignmentMode. Each invoke builds a new
 * ComposableSingletons$CreateTicketCardKt$lambda_1$1 and hands it to
 * ProcessingNode.dispatchDisplayHint for the stored node, then returns introRadius. Unlike
 * CancelLaunchAction, it launches no coroutine, so the dispatch call has returned before invoke
 * does.
 */
package o;

final class OnCreateDispatchAction extends LambdaBase implements isValidConstructorParams {
    private static int getPrescribedStreamFormat = 0;
    private static int onCaptureProgressed = 1;
    /**
     * Node that receives the dispatched lambda. It is set once by the constructor.
     */
    final ProcessingNode val$getInputLabelTextColor;

    @Override
    public final Object invoke() {
        int gp = getPrescribedStreamFormat;
        int i = (gp ^ 5) + ((gp & 5) << 1);
        onCaptureProgressed = i % 128;
        invoke_2();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return setExtractView.introRadius;
    }

    OnCreateDispatchAction(ProcessingNode containerViewModel) {
        super(0);
        this.val$getInputLabelTextColor = containerViewModel;
    }

    private void invoke_2() {
        ProcessingNode containerViewModel = this.val$getInputLabelTextColor;
        ComposableSingletons$CreateTicketCardKt$lambda_1$1 lambda = new ComposableSingletons$CreateTicketCardKt$lambda_1$1();
        int i = onCaptureProgressed + 124;
        int i2 = i - 1;
        getPrescribedStreamFormat = i2 % 128;
        // Static form that takes the node as its first argument. A new lambda object is created
        // for every dispatch.
        ProcessingNode.dispatchDisplayHint(containerViewModel, lambda, false, 2, null);
        if (i2 % 2 != 0) {
            int i3 = 74 / 0;
        }
        int gp = getPrescribedStreamFormat;
        int i4 = ((gp | 0x45) << 1) - (gp ^ 0x45);
        onCaptureProgressed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
