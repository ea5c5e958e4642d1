/*
 * Declares one method that returns a name string.
 */
package o;

public interface TopInsetProvider {
    String getName();
}
