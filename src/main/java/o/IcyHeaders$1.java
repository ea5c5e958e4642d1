package o;

/** The type under this name in o.InputFocusSpec, o.KeyRegistrar; no caller reads a member of it. */
public interface IcyHeaders$1 {
}
