package o;

/** The type under this name in o.IObjectWrapper$Stub, o.KeyRegistrar, o.getDelegateFactories; no caller reads a member of it. */
public interface isLongClickable {
}
