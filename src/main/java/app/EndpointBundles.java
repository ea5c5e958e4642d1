/*
 * Exposes one shared instance; the private constructor blocks creating others.
 */
package app;

public final class EndpointBundles {
    public static final EndpointBundles endpointsBundles = new EndpointBundles();

    private EndpointBundles() {
    }
}
