/*
 * Enum of three constants, REFRESH, PREPEND and APPEND, with no fields or behaviour.
 */
package o;

public enum onInputChange {
    REFRESH,
    PREPEND,
    APPEND
}
