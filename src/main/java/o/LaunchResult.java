package o;

/** The type under this name in o.GatewayResultListener; no caller reads a member of it. */
public interface LaunchResult {
}
