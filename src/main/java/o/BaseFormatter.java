package o;

/**
 * Base of the formatters; PlateFormatter extends it.
 */
public abstract class BaseFormatter {
}
