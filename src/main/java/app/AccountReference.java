package app;

import java.io.Serializable;

/**
 * The account on one side of an {@link AccountTransaction} (its "SourceAccount" or "TargetAccount").
 * No file reads its fields, so it declares none; Gson skips the keys it does not know.
 */
public final class AccountReference implements Serializable {
}
