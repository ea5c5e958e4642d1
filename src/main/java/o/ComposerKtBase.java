package o;

/**
 * Common supertype of the ComposerKt values (SafeBuilder, CheckedBuilder, Builder).
 */
public interface ComposerKtBase {
}
