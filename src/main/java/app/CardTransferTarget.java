package app;

import java.io.Serializable;

/**
 * The card a {@link CardPayload} sends money to (its "ToCard"). No file reads its fields, so it declares
 * none.
 */
public final class CardTransferTarget implements Serializable {
}
