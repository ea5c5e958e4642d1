package app;

import sydavel.commons.error.V3CloseAccountErrorCode;
import sydavel.commons.error.V3WithdrawErrorCode;

/**
 * Maps error codes of an {@link ErrorResponse} to string resource ids.
 */
public final class ErrorMessageMapper
{
  // guardCounter and guardState are stepped on every call; some branches crash on purpose
  // when the counter has an unexpected parity.
  private static int guardCounter;
  public static final ErrorMessageMapper INSTANCE;
  private static int guardState;
  
  static
  {
    guardState = 1;
    INSTANCE = new ErrorMessageMapper();
    int i = guardCounter + 96 - 1;
    guardState = i % 128;
  }
  
  private ErrorMessageMapper() {}
  
  /**
   * Maps a close-account error code to a message id, returning R.string.global_error when no code
   * matches.
   */
  private static int closeAccountErrorMessage(ErrorResponse response)
  {
    int i = guardCounter + 7;
    guardState = i % 128;
    // A null response leaves code as null, and null is still compared against every known code
    // below.
    String code = null;
    if (response != null)
    {
      int j = guardState + 0x55;
      guardCounter = j % 128;
      boolean crash = j % 2 != 0;
      code = response.getErrorCode();
      if (crash) {
        ((Object) null).hashCode();
      }
    }
    else
    {
      int j = guardState + 0x29;
      guardCounter = j % 128;
    }
    if (Equality.areEqual(code, V3CloseAccountErrorCode.MULTIPLE_BALANCES.getCode())) {
      return R.string.profile_screen_delete_user_error_multiple_balances_message;
    }
    // Pending transactions and a disallowed bank account number share one message. It differs from
    // the HAS_PENDING_TRANSACTIONS message further down, so keep these two branches separate.
    if ((Equality.areEqual(code, V3CloseAccountErrorCode.ACCOUNT_HAS_PENDING_TRANSACTIONS.getCode())) || (Equality.areEqual(code, V3CloseAccountErrorCode.BANK_ACCOUNT_NUMBER_NOT_ALLOWED.getCode())))
    {
      int j = guardState + 115;
      guardCounter = j % 128;
      return R.string.profile_screen_delete_user_error_account_has_still_pending_transactions_message;
    }
    int k = guardCounter + 4 - 1;
    guardState = k % 128;
    boolean hasPendingFees = Equality.areEqual(code, V3CloseAccountErrorCode.HAS_PENDING_FEES.getCode());
    if (k % 2 == 0) {
      int crash = 29 / 0;
    }
    if (hasPendingFees) {
      return R.string.profile_screen_delete_user_error_account_has_pending_fees_message;
    }
    if (Equality.areEqual(code, V3CloseAccountErrorCode.HAS_PENDING_TRANSACTIONS.getCode()))
    {
      int m = guardState + 66 - 1;
      guardCounter = m % 128;
      return R.string.profile_screen_delete_user_error_account_has_pending_transactions_message;
    }
    return R.string.global_error;
  }
  
  /**
   * Looks up the withdraw mapping first, then the close-account mapping. R.string.global_error is
   * the no-match result of both, so it also acts as the fall-through signal here.
   */
  public static int getErrorMessage(ErrorResponse response)
  {
    int i = guardCounter + 46 - 1;
    guardState = i % 128;
    // Withdraw codes win: if a code string appears in both enums, the withdraw message is returned
    // and the close-account mapping is never consulted.
    int withdrawMessage = withdrawErrorMessage(response);
    // If a withdraw code were ever mapped to global_error on purpose, it could not be told apart
    // from no match and would fall through to the close-account lookup.
    int globalError = R.string.global_error;
    if (withdrawMessage != globalError)
    {
      int j = guardCounter + 0x7d;
      guardState = j % 128;
      if (j % 2 == 0) {
        ((Object) null).hashCode();
      }
      return withdrawMessage;
    }
    // This is reached only when the withdraw lookup returned global_error.
    int closeMessage = closeAccountErrorMessage(response);
    if (closeMessage != globalError)
    {
      int j = guardState + 0x4b;
      guardCounter = j % 128;
      int k = guardState + 0x53;
      guardCounter = k % 128;
      if (k % 2 != 0) {
        int crash = ((Object[]) null).length;
      }
      return closeMessage;
    }
    int j = guardState + 19;
    guardCounter = j % 128;
    // Neither mapping matched, or the response was null and matched nothing.
    return globalError;
  }
  
  /**
   * Maps a withdraw error code to a message id. The first matching code wins, and
   * R.string.global_error is returned when none match.
   */
  private static int withdrawErrorMessage(ErrorResponse response)
  {
    int i = guardState + 0x33;
    guardCounter = i % 128;
    if (i % 2 != 0) {
      int crash = 88 / 0;
    }
    // A null response leaves code as null. It then goes through the same comparisons as a real
    // code.
    String code = null;
    if (response != null)
    {
      code = response.getErrorCode();
      int j = guardState + 0x73;
      guardCounter = j % 128;
    }
    if (Equality.areEqual(code, V3WithdrawErrorCode.MODEL_VALIDATION_ERROR.getCode())) {
      return R.string.banktransfer_widthdraw_error_model_validation;
    }
    if (Equality.areEqual(code, V3WithdrawErrorCode.AUTHENTICATION_FAILED.getCode()))
    {
      int j = guardCounter + 0x55;
      guardState = j % 128;
      int result = R.string.banktransfer_widthdraw_error_authentication_failed;
      if (j % 2 == 0) {
        int crash = 73 / 0;
      }
      return result;
    }
    if (Equality.areEqual(code, V3WithdrawErrorCode.MINIMUM_WITHDRAW_AMOUNT_NOT_REACHED.getCode())) {
      return R.string.banktransfer_widthdraw_error_minimum_amount_not_reached;
    }
    if (Equality.areEqual(code, V3WithdrawErrorCode.INVALID_CHARACTER.getCode()))
    {
      int j = guardCounter + 55;
      guardState = j % 128;
      if (j % 2 != 0) {
        return R.string.banktransfer_widthdraw_error_invalid_character;
      }
      int result = R.string.banktransfer_widthdraw_error_invalid_character;
      ((Object) null).hashCode();
      return result;
    }
    if (Equality.areEqual(code, V3WithdrawErrorCode.INVALID_ACCOUNT.getCode()))
    {
      int j = guardCounter + 0x3f;
      guardState = j % 128;
      int result = R.string.banktransfer_widthdraw_error_invalid_account;
      if (j % 2 == 0) {
        int crash = ((Object[]) null).length;
      }
      int k = guardState + 77;
      guardCounter = k % 128;
      return result;
    }
    if (Equality.areEqual(code, V3WithdrawErrorCode.INAPPROPRIATE_VERIFICATION_LEVEL.getCode()))
    {
      int result = R.string.banktransfer_widthdraw_error_inappropriate_verification_level;
      int j = guardCounter + 0x59;
      guardState = j % 128;
      return result;
    }
    if (Equality.areEqual(code, V3WithdrawErrorCode.INVALID_CURRENCY.getCode()))
    {
      int j = guardState + 0x3b;
      guardCounter = j % 128;
      if (j % 2 != 0)
      {
        int result = R.string.banktransfer_widthdraw_error_invalid_currency;
        int crash = ((Object[]) null).length;
        return result;
      }
      return R.string.banktransfer_widthdraw_error_invalid_currency;
    }
    if (Equality.areEqual(code, V3WithdrawErrorCode.INVALID_COUNTRY.getCode()))
    {
      int j = guardCounter + 0x7b;
      guardState = j % 128;
      return R.string.banktransfer_widthdraw_error_invalid_country;
    }
    if (Equality.areEqual(code, V3WithdrawErrorCode.LOW_BALANCE.getCode()))
    {
      int j = guardCounter + 0x59;
      guardState = j % 128;
      if (j % 2 == 0)
      {
        int result = R.string.banktransfer_widthdraw_error_low_balance;
        int crash = 70 / 0;
        return result;
      }
      return R.string.banktransfer_widthdraw_error_low_balance;
    }
    if (Equality.areEqual(code, V3WithdrawErrorCode.BANK_ACCOUNT_NUMBER_BLACK_LISTED.getCode())) {
      return R.string.banktransfer_widthdraw_error_bank_account_number_black_listed;
    }
    if (Equality.areEqual(code, V3WithdrawErrorCode.USER_IS_OVER_WITHDRAW_LIMIT.getCode())) {
      return R.string.banktransfer_widthdraw_error_user_is_over_withdraw_limit;
    }
    if (Equality.areEqual(code, V3WithdrawErrorCode.USER_IS_DELETED.getCode())) {
      return R.string.banktransfer_widthdraw_error_user_is_deleted;
    }
    if (Equality.areEqual(code, V3WithdrawErrorCode.USER_IS_SUSPENDED.getCode()))
    {
      int result = R.string.banktransfer_widthdraw_error_user_is_suspended;
      int j = guardCounter + 47;
      guardState = j % 128;
      return result;
    }
    if (Equality.areEqual(code, V3WithdrawErrorCode.WITHDRAW_FROM_CUSTOMER_ACCOUNT_TO_SYSTEM_ACCOUNT.getCode())) {
      return R.string.banktransfer_widthdraw_error_withdraw_from_customer_account_to_system_account;
    }
    // This close-account code also has its own entry in closeAccountErrorMessage. That entry is
    // reached only if this withdraw check does not match.
    if (Equality.areEqual(code, V3WithdrawErrorCode.BANK_ACCOUNT_NUMBER_NOT_ALLOWED.getCode())) {
      return R.string.banktransfer_widthdraw_error_bank_account_number_not_allowed;
    }
    if (Equality.areEqual(code, V3WithdrawErrorCode.INTERNAL_SERVER_ERROR.getCode()))
    {
      int j = guardState + 0x25;
      guardCounter = j % 128;
      int result = R.string.banktransfer_widthdraw_error_internal_server_error;
      if (j % 2 != 0) {
        ((Object) null).hashCode();
      }
      int k = guardCounter + 0x61;
      guardState = k % 128;
      return result;
    }
    // No withdraw code matched. getErrorMessage treats this value as the cue to try the
    // close-account codes.
    int result = R.string.global_error;
    int j = guardCounter + 47;
    guardState = j % 128;
    return result;
  }
}
