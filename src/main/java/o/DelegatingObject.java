package o;

/**
 * Base of the forwarding wrappers (o.DelegatingExecutorService): a subclass names the object it hands
 * its calls to in createLinkBlock(); toString() is that object's.
 */
public abstract class DelegatingObject {
    protected DelegatingObject() {
    }

    protected abstract Object createLinkBlock();

    @Override
    public String toString() {
        return createLinkBlock().toString();
    }
}
