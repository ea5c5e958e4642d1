/*
 * Defines three constants, DEFAULT, SIGNED and FIXED, with no fields or behaviour.
 */
package o;

public enum getMinHeight_D9Ej5fM {
    DEFAULT,
    SIGNED,
    FIXED
}
