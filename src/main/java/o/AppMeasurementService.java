/*
 * Holds a name string and a Float-to-Float LoginPasswordFragment_GeneratedInjector.
 * dispatchDisplayHint builds an onServiceDisconnected from its first and third arguments together
 * with this instance.
 */
package o;

public final class AppMeasurementService implements TrieNodeMutableEntriesIterator {
    public final String boxBundle;
    public final LoginPasswordFragment_GeneratedInjector<Float, Float> injectorDetector;

    public AppMeasurementService(String str, LoginPasswordFragment_GeneratedInjector<Float, Float> loginPasswordFragment_GeneratedInjector) {
        this.boxBundle = str;
        this.injectorDetector = loginPasswordFragment_GeneratedInjector;
    }

    /**
     * Each call creates a new onServiceDisconnected that keeps a reference to this instance.
     */
    public final scrollTo dispatchDisplayHint(parentAnchors parentanchors, CallbackHolder callbackHolder, description description) {
        return new onServiceDisconnected(parentanchors, description, this);
    }
}
