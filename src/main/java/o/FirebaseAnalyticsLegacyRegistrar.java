/*
 * Abstract base whose final copy() always throws, and whose clone() delegates to copy(), so
 * cloning throws UnsupportedOperationException unless a subclass overrides clone().
 */
package o;

public abstract class FirebaseAnalyticsLegacyRegistrar
implements Copyable {
    private boolean enabled = true;
    private int id = -1;

    @Override
    public final Copyable copy() {
        throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return this.copy();
    }
}
