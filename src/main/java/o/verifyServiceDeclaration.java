package o;

/**
 * The declaration that a {@link ProviderResult} gives and its editor takes.
 */
public interface verifyServiceDeclaration {
}
