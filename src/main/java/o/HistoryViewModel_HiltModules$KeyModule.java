/*
 * Runnable that, each time it runs, cancels the stored target through the callback with
 * CancelReason.DEFAULT. Target and callback are fixed at construction.
 */
package o;

final class HistoryViewModel_HiltModules$KeyModule implements Runnable {
    private final TaskTarget target;
    private final ImageCapture$ImageCaptureRequest$$ExternalSyntheticLambda0<CancelReason> callback;

    public HistoryViewModel_HiltModules$KeyModule(TaskTarget target, ImageCapture$ImageCaptureRequest$$ExternalSyntheticLambda0<? super CancelReason> callback) {
        this.target = target;
        this.callback = (ImageCapture$ImageCaptureRequest$$ExternalSyntheticLambda0<CancelReason>) callback;
    }

    @Override
    public final void run() {
        this.callback.cancel(this.target, CancelReason.DEFAULT);
    }
}
