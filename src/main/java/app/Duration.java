/*
 * Three duration choices, with ordinals 0 for Short through 2 for Indefinite.
 */
package app;

public enum Duration {
    Short,
    Long,
    Indefinite
}
