/*
 * Three fixed positions: TopLeft, TopRight and TopMiddle.
 */
package o;

public enum compare {
    TopLeft,
    TopRight,
    TopMiddle
}
