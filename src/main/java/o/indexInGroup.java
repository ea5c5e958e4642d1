package o;

/** The type under this name in o.BlockForwarder, o.IObjectWrapper$Stub, o.withImageUrl; no caller reads a member of it. */
public interface indexInGroup {
}
