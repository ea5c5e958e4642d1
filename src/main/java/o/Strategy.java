package o;

/**
 * An entry of a {@link StrategyRegistry}; cleared when the registry is cleared.
 */
public interface Strategy {
    void clear();
}
