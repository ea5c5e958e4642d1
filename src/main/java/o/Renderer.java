package o;

/** The type under this name in o.GatewayFeeViewModelFactory, o.IssueFromCustodyViewModelFactory; no caller reads a member of it. */
public interface Renderer {
}
