/*
 * Interface answering per-class queries: a boolean check and a FeatureSupportResult lookup.
 */
package o;

interface FeatureSupportLookup {
    boolean getReactionSet(Class<?> matcher);

    FeatureSupportResult getFeatureSupportResult(Class<?> cls);
}
