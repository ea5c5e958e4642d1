/*
 * Exposes a TintMode alongside a flag reporting whether the provider is initialized.
 */
package o;

public interface TintModeProvider {
    boolean isInitialized();

    TintMode getTintMode();
}
