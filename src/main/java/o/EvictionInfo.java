package o;

/**
 * Eviction information a LocusContext carries.
 * Its users (LocusContext) call no members on it.
 */
public interface EvictionInfo {
}
