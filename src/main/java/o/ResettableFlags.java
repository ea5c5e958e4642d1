/*
 * Keeps bit flags in a public int that subclasses set; clear drops every flag at once.
 */
package o;

@Deprecated
public abstract class ResettableFlags {
    public int flags;

    public void clear() {
        this.flags = 0;
    }
}
