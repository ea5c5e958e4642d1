/*
 * The three modes that ImeHintConfig.mode can take, with DEFAULT as its default.
 */
package o;

public enum SignatureMode {
    DEFAULT,
    SIGNED,
    FIXED
}
