package app;

import java.io.Serializable;

/**
 * The "TipOption" of a {@link TransactionDetails}. No file reads its fields, so it declares none.
 */
public final class TipOption implements Serializable {
}
