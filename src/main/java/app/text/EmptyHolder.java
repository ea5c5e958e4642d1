package app.text;

/**
 * The object CryptoFactory.generateKey returns for the key type whose values it does not keep: it
 * carries no fields.
 */
public class EmptyHolder {
}
