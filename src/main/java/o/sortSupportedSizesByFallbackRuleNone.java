package o;

/**
 * The bit mask that a {@link Cancelable} is cancelled with.
 */
public interface sortSupportedSizesByFallbackRuleNone {
}
