package o;

/**
 * Type that CustomAttributeValidator implements.
 * Its users (CustomAttributeValidator) call no members on it.
 */
public interface BankTransferInfoListener {
}
