/*
 * Single-method predicate: matches reports whether a value meets a condition.
 */
package o;

public interface Matcher<T>
{
    boolean matches(T value);
}
