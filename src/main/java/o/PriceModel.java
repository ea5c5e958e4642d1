package o;

/**
 * The type that {@link AbstractPrice} implements; its callers use no members of it.
 */
public interface PriceModel {
}
