/*
 * Holds the nested cancel interface, a plain supplier of a T.
 */
package o;

public final class CoordinatorLayout {
    public interface cancel<T> {
        T get();
    }
}
