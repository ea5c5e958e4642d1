/*
 * Deprecated listener interface with three callbacks, each receiving a TransformSource and a flag.
 */
package o;

@Deprecated
public interface TransformListener {
    void cancel(TransformSource matrix, boolean flag, int count);

    void dispatchDisplayHint(TransformSource matrix, boolean flag);

    void onTransformStart(TransformSource matrix, boolean flag);
}
