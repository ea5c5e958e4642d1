/*
 * Base for Copyable types: clone() delegates to copy(), which is final here and always throws
 * UnsupportedOperationException.
 */
package app;

import o.Copyable;

public abstract class AbstractCloneable implements Copyable {
    private boolean enabled = true;
    private int mark = -1;

    @Override // app.Copyable
    public final Copyable copy() {
        throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
    }

    @Override // java.lang.Object
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }
}
