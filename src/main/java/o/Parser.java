/*
 * Builds a T from two strings passed together to parse.
 */
package o;

public interface Parser<T> {
    T parse(String first, String second);
}
