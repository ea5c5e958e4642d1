package o;

/**
 * Callback contract whose single method cancels, given a sortSupportedSizesByFallbackRuleNone
 * argument.
 */
public interface Cancelable {
    void cancel(sortSupportedSizesByFallbackRuleNone bitmask);
}
