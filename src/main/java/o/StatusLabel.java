/*
 * Holds a Delegate that builds an Invalidation from three ints and a payload and is given an
 * Invalidation through onInvalidate.
 */
package o;

final class StatusLabel {
    final Delegate delegate;

    StatusLabel(final Delegate delegate) {
        this.delegate = delegate;
    }

    interface Delegate {
        void onInvalidate(final Invalidations.Invalidation invalidation);

        Invalidations.Invalidation onDispatch(final int first, final int second, final int third, final Object payload);
    }
}
