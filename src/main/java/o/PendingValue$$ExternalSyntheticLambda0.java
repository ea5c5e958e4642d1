/*
 * An IllegalStateException subclass that only passes its message to the superclass constructor.
 */
package o;

public final class PendingValue$$ExternalSyntheticLambda0 extends IllegalStateException {
    public PendingValue$$ExternalSyntheticLambda0(String message) {
        super(message);
    }
}
