package o;

/**
 * What FeatureSupportLookup answers for a class.
 * Its users (FeatureSupportLookup) call no members on it.
 */
public interface FeatureSupportResult {
}
