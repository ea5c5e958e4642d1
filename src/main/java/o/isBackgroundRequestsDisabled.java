/*
 * A list head node that always reports itself as not removed and refuses removal by throwing
 * IllegalStateException.
 */
package o;

public class isBackgroundRequestsDisabled extends BeaconData {
    @Override
    public final boolean fastAll() {
        throw new IllegalStateException("head cannot be removed".toString());
    }

    @Override
    public final boolean isRemoved() {
        return false;
    }
}
