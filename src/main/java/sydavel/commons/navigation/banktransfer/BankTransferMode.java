package sydavel.commons.navigation.banktransfer;

/** Whether the bank transfer screens run an ordinary withdrawal or the one that closes the account. */
public enum BankTransferMode {
    DEFAULT,
    CLOSE_ACCOUNT;

    public static BankTransferMode defaultMode() {
        return DEFAULT;
    }
}
