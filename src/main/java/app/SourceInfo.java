package app;

import java.io.Serializable;

/**
 * The source of a {@link TransferDetails}. No file reads its fields, so it declares none.
 */
public final class SourceInfo implements Serializable {
}
