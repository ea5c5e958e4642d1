package app;

/** The plain Provider that TransactionDetailsHelper.getProvider builds for a name. */
public final class DefaultProvider extends Provider {
}
