/*
 * Runnable that, while holding the owner's monitor, calls a static helper on the owner with false
 * and then, unless a check on the owner's service object is true, logs a connection message and
 * hands the connection to that object.
 */
package o;

final class BindRunnable implements Runnable {

    private final hasNextElement connection;
    private final getVerticalScrollbarPosition owner;

    BindRunnable(getVerticalScrollbarPosition owner, hasNextElement connection) {
        this.owner = owner;
        this.connection = connection;
    }

    @Override
    public final void run() {
        // Locking the owner makes the helper call and the hand-off one step with respect to other
        // code synchronized on the same owner.
        synchronized (this.owner) {
            getVerticalScrollbarPosition.onCreate$lambda$3$lambda$2(this.owner, false);
            if (!this.owner.stopSecure.VideoCapture$$ExternalSyntheticLambda4()) {
                this.owner.stopSecure.IntercomErrorScreenKt$IntercomErrorScreen$2().sortSupportedSizesByFallbackRuleClosestLowerThenHigher().ApiCompat$Api29Impl("Connected to remote service");
                this.owner.stopSecure.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_6(this.connection);
            }
        }
    }
}
