package o;

/**
 * The group of a bank transfer, the last (nullable) field of o.BankTransferDetails; that class only compares,
 * hashes and prints it, and no caller reads a member of it.
 */
public final class TransferGroup {
}
