package o;

/**
 * The tint mode that a {@link TintModeProvider} supplies.
 */
public interface TintMode {
}
