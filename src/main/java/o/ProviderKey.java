/*
 * Mutable pair holding a time-provider lambda and a string key, both public and set at
 * construction.
 */
package o;

public final class ProviderKey {
    public TimeProvider$$ExternalSyntheticLambda0 provider;
    public String key;

    public ProviderKey(TimeProvider$$ExternalSyntheticLambda0 provider, String key) {
        this.provider = provider;
        this.key = key;
    }
}
