package sydavel.commons.models.banktransfer;

/**
 * How a bank transfer addresses the account: by IBAN, by a Hungarian (GIRO) or a Czech domestic
 * account number, or otherwise.
 */
public enum TransferType {
    IBAN,
    GIRO,
    CZECH,
    OTHER
}
