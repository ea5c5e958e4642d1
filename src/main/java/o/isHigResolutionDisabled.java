package o;

/** The type under this name in o.IObjectWrapper$Stub, o.KeyRegistrar; no caller reads a member of it. */
public interface isHigResolutionDisabled {
}
