package o;

/** A callback type under this name in o.CallbackRegistry (the key of its forward entries); no caller reads a member of it. */
public interface ForwardCallback {
}
