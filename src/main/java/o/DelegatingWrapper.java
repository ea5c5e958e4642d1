/*
 * Holds one Delegate, which must be non-null; a null argument fails with a NullPointerException
 * naming "delegate".
 */
package o;

public final class DelegatingWrapper {
    private final Delegate delegate;

    public DelegatingWrapper(Delegate delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        this.delegate = (Delegate) delegate;
    }
}
