/*
 * Declares a Source that can also return a Source for an integer position.
 */
package o;

public interface ResultSource<T> extends Source<T> {
    Source<T> getResult(int position);
}
