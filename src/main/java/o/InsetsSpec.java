package o;

/** The type under this name in o.HelpCenterDestinationKt$helpCenterDestination$1$1; no caller reads a member of it. */
public interface InsetsSpec {
}
