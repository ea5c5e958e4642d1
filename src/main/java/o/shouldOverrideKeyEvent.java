/*
 * Declares one method that returns a readByte typed by the interface's own T.
 */
package o;

public interface shouldOverrideKeyEvent<T> {
    readByte<T> compareIntersectingRanges();
}
