/*
 * On each get, requests a client from the stored ClientFactory, passing the name
 * "FIREBASE_ML_SDK", byte[].class, getThumbnailUrl.of("json") and
 * injectForceUpgradeFragment.holdCombination.
 */
package o;

public final class isPlayServicesPossiblyUpdating implements getRateLimitCount {
    public final ClientFactory callingCluster;

    public isPlayServicesPossiblyUpdating(ClientFactory clientFactory) {
        this.callingCluster = clientFactory;
    }

    @Override
    public final Object get() {
        return callingCluster.getClient("FIREBASE_ML_SDK", byte[].class, getThumbnailUrl.of("json"),
                injectForceUpgradeFragment.holdCombination);
    }
}
