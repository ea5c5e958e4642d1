package sydavel.commons.error;

/**
 * The error codes the backend gives (ErrorResponse.getErrorCode()) when it refuses to close the user's account;
 * app.ErrorMessageMapper turns each into its message. No file gives the codes' wire values: ours are the constant
 * names, which the stub backend answers with.
 */
public enum V3CloseAccountErrorCode {
    MULTIPLE_BALANCES,
    ACCOUNT_HAS_PENDING_TRANSACTIONS,
    BANK_ACCOUNT_NUMBER_NOT_ALLOWED,
    HAS_PENDING_FEES,
    HAS_PENDING_TRANSACTIONS;

    public final String getCode() {
        return name();
    }
}
