package o;

/** The type under this name in o.canSelectArbitrarily, o.isGooglePlayServicesUid; no caller reads a member of it. */
public interface lambda$preCapture$2<T, U> {
}
