/*
 * A no-argument lambda that supplies bounds for a cancel dispatch. It returns the given bounds
 * when they are present. Otherwise it builds bounds from the attached handler's packed size, or
 * returns null when no handler is attached.
 */
package o;

final class CancelBoundsAction extends LambdaBase implements isValidConstructorParams {
    final RequestCanceller canceller;
    final TargetBounds bounds;

    @Override
    public final Object invoke() {
        TargetBounds targetBounds = this.bounds;
        if (targetBounds == null) {
            LoginResultHandler loginResultHandler = this.canceller.attachedHandler;
            // A handler that exists but reports it is not attached counts as absent, so the result
            // is null.
            if (loginResultHandler == null || !loginResultHandler.isAttached()) {
                loginResultHandler = null;
            }
            if (loginResultHandler != null) {
                long packedSize = loginResultHandler.getPackedSize();
                float unpackWidth = ImageCaptureHelper.unpackWidth(packedSize);
                float unpackHeight = ImageCaptureHelper.unpackHeight(packedSize);
                // Puts the width's raw float bits in the high 32 bits and the height's in the low
                // 32 bits; the mask stops the height's sign extension from overwriting the high
                // half.
                long pack = SizePacker.pack(((long) Float.floatToIntBits(unpackWidth)) << 32 | ((long) Float.floatToIntBits(unpackHeight)) & 4294967295L);
                CoroutineHolder.Scheduler scheduler = CoroutineHolder.scheduler;
                targetBounds = TimeUtils.withTimeout(CoroutineHolder.getDispatcher(), pack);
            } else {
                targetBounds = null;
            }
        }
        return targetBounds;
    }

    CancelBoundsAction(TargetBounds bounds, RequestCanceller requestCanceller) {
        super(0);
        this.bounds = bounds;
        this.canceller = requestCanceller;
    }
}
