package o;

/**
 * A withdraw fee of the fee response o.RouteSource (its "ForeignWithdrawFee" and "DomesticWithdrawFee"); the
 * response only compares, hashes and prints it, and no caller reads a member of it, so its own keys show nowhere.
 */
public final class WithdrawFee {
}
