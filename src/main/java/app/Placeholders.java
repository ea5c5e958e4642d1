/*
 * Declares an empty nested marker interface, Placeholder.
 */
package app;

public interface Placeholders {
    interface Placeholder {};
}
