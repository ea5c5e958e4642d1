package o;

/** The type under this name in o.Message; no caller reads a member of it. */
public interface ProtoWriter {
}
