package o;

/** The type under this name in o.addButton, o.reportAllMovableContent; no caller reads a member of it. */
public interface isString_native {
}
