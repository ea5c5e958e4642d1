package o;

/** The type under this name in o.ElementReader, o.IObjectWrapper$Stub, o.LinkedTreeMap; no caller reads a member of it. */
public interface pop {
}
