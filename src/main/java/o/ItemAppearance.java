/*
 * Base type whose one operation turns a value into an ItemAppearance.
 */
package o;

public abstract class ItemAppearance {
    public abstract ItemAppearance apply(Object value);

    ItemAppearance() {
    }
}
