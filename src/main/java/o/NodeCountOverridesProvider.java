/*
 * Returns the shared static node-count overrides from PresentContentCall; the stored instance is
 * never consulted.
 */
package o;

public final class NodeCountOverridesProvider implements ValueProvider {
    public final PresentContentCall devActive;

    public NodeCountOverridesProvider(PresentContentCall devActive) {
        this.devActive = devActive;
    }

    @Override
    public final Object getNotNull() {
        return PresentContentCall.nodeCountOverrides;
    }
}
