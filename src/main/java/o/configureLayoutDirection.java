/*
 * Subclasses StringUtils, passes its constructor argument to the superclass and always answers
 * false from onChildFailed.
 */
package o;

public final class configureLayoutDirection extends StringUtils {
    @Override
    public final boolean onChildFailed(Throwable th) {
        return false;
    }

    public configureLayoutDirection(hintOnError movie) {
        super(movie);
    }
}
