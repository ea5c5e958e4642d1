/*
 * Public no-argument subclass of SelectorComparators that adds no members.
 */
package o;

public class DefaultHolder extends SelectorComparators {
    public DefaultHolder() {
    }
}
