package o;

/**
 * Base of the char matchers; NamedIndicator gives one its name.
 */
public abstract class CharFilter {
}
