package app;

import java.io.Serializable;

/**
 * The "Amount" part of a {@link SeonPayload}. No file reads its fields, so it declares none.
 */
public final class AmountData implements Serializable {
}
