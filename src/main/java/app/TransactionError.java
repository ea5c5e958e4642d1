package app;

import java.io.Serializable;

/**
 * One entry of the "Error" list of a {@link TransactionDetails}. No file reads its fields, so it declares
 * none.
 */
public final class TransactionError implements Serializable {
}
