/*
 * Item source whose items are ItemWrapper<T>, plus an open method that returns a SourceHandle for
 * the given options.
 */
package o;

public interface WrappedSource<T> extends ItemSource<ItemWrapper<T>> {
    SourceHandle open(SourceOptions options);
}
