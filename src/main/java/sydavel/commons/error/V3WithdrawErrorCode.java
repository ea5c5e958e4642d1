package sydavel.commons.error;

/**
 * The error codes the backend gives (ErrorResponse.getErrorCode()) when it refuses a withdrawal to a bank account;
 * app.ErrorMessageMapper turns each into its message. No file gives the codes' wire values: ours are the constant
 * names, which the stub backend answers with.
 */
public enum V3WithdrawErrorCode {
    MODEL_VALIDATION_ERROR,
    AUTHENTICATION_FAILED,
    MINIMUM_WITHDRAW_AMOUNT_NOT_REACHED,
    INVALID_CHARACTER,
    INVALID_ACCOUNT,
    INAPPROPRIATE_VERIFICATION_LEVEL,
    INVALID_CURRENCY,
    INVALID_COUNTRY,
    LOW_BALANCE,
    BANK_ACCOUNT_NUMBER_BLACK_LISTED,
    USER_IS_OVER_WITHDRAW_LIMIT,
    USER_IS_DELETED,
    USER_IS_SUSPENDED,
    WITHDRAW_FROM_CUSTOMER_ACCOUNT_TO_SYSTEM_ACCOUNT,
    BANK_ACCOUNT_NUMBER_NOT_ALLOWED,
    INTERNAL_SERVER_ERROR;

    public final String getCode() {
        return name();
    }
}
