package sydavel.commons.net.v3.response.banktransfer;

/** The transfer type of a bank account as the API sends it. */
public enum TransferTypeApiModel {
    IBAN,
    GIRO,
    CZECH,
    OTHER
}
