/*
 * Single-method callback interface that passes one getSlideUpEnterTransition value to its
 * implementer.
 */
package o;

public interface ChildKeeper {
    void keepAsChild(getSlideUpEnterTransition transition);
}
