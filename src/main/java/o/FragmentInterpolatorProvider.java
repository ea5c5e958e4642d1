/*
 * Answers getNotNull with the value of the static InterpolatorHost.setInterpolator call, while the
 * given host stays in a public field.
 */
package o;

public final class FragmentInterpolatorProvider implements PersistentOrderedMapLinksIterator {
    public final InterpolatorHost fragment;

    public FragmentInterpolatorProvider(InterpolatorHost fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object getNotNull() {
        return InterpolatorHost.setInterpolator();
    }
}
