package sydavel.commons.models.banktransfer;

/**
 * How a bank transfer addresses the account: by IBAN, by a Hungarian (GIRO) or a Czech domestic
 * account number, or otherwise.
 */
public enum TransferType {
    IBAN,
    GIRO,
    CZECH,
    OTHER;

    /**
     * Whether a transfer of this type carries the beneficiary's address (o.CaptureNode sends it only then): the
     * transfers abroad (IBAN and other accounts) do, the domestic ones (GIRO, Czech) don't. Our reading: no file
     * gives the list.
     */
    public boolean isRecipientNeeded() {
        return this == IBAN || this == OTHER;
    }
}
