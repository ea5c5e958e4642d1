/*
 * Enum with three constants declared in the order IMMEDIATE, BOUNDARY, END, so their ordinals are
 * 0, 1 and 2.
 */
package o;

public enum FlushPolicy {

    IMMEDIATE,
    BOUNDARY,
    END
}
