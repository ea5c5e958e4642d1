package o;

/** The type under this name in o.ModuleCancelCallback; no caller reads a member of it. */
public interface getTrackingUrl {
}
