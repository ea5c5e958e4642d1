/*
 * Reads a state S from a context and later puts it back.
 */
package o;

public interface firstNotNullOfOrNullIndices<S> extends hasCallbacks.Cancellable {

    public void restoreThreadContext(hasCallbacks context, S state);

    public S updateThreadContext(hasCallbacks context);
}
