/*
 * Declares an abstract PriceModel base type that adds no members of its own.
 */
package o;

public abstract class AbstractPrice implements PriceModel {
}
