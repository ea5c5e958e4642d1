package app;

import java.io.Serializable;

/**
 * The "To" part of a {@link TransactionDetails}. No file reads its fields, so it declares none.
 */
public final class Recipient implements Serializable {
}
