package o;

/** The type under this name in o.RefundToWalletDetailsViewModel; no caller reads a member of it. */
public interface RefundDetailsInput {
}
