package app;

import java.io.Serializable;

/**
 * One of the "Products" of a {@link TransactionDetails}. No file reads its fields, so it declares none.
 */
public final class ProductItem implements Serializable {
}
