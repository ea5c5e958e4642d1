/*
 * A ResultConsumer that ignores the delivered value and clears the owner's pendingPurge field.
 */
package app;

public final class PurgeConsumer implements ResultConsumer {
    public final PurgeState owner;

    public PurgeConsumer(PurgeState owner) {
        this.owner = owner;
    }

    @Override // app.ResultConsumer
    public final void accept(Object obj) {
        this.owner.pendingPurge = null;
    }
}
