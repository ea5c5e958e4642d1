/*
 * Runnable that, while holding the lock of a getVerticalScrollbarPosition, passes false to its
 * static helper. If stopSecure's check is false, it then logs "Connected to service" and hands the
 * stored element to stopSecure.
 */
package o;

final class isInbound implements Runnable {
    private final getVerticalScrollbarPosition scrollbarPosition;
    private final hasNextElement element;

    isInbound(getVerticalScrollbarPosition scrollbarPosition, hasNextElement element) {
        this.scrollbarPosition = scrollbarPosition;
        this.element = element;
    }

    @Override
    public final void run() {
        // Holding the lock makes the helper call and the conditional hand-off a single step for
        // other code synchronized on the same object.
        synchronized (this.scrollbarPosition) {
            getVerticalScrollbarPosition.onCreate$lambda$3$lambda$2(this.scrollbarPosition, false);
            if (!this.scrollbarPosition.stopSecure.VideoCapture$$ExternalSyntheticLambda4()) {
                this.scrollbarPosition.stopSecure.IntercomErrorScreenKt$IntercomErrorScreen$2().CameraController$$ExternalSyntheticLambda1().ApiCompat$Api29Impl("Connected to service");
                this.scrollbarPosition.stopSecure.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_6(this.element);
            }
        }
    }
}
