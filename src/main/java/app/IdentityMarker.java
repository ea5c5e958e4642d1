/*
 * A pending state that is always active and acts as its own node list.
 */
package app;

public final class IdentityMarker extends LinkedListHead implements PendingState {
    @Override
    public final IdentityMarker getNodeList() {
        return this;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
