/*
 * Declares an empty abstract class, which cannot be instantiated directly.
 */
package o;

public abstract class AnswerInfoPlaceholder {
}
