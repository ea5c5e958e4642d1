package o;

/** The type under this name in o.BlockForwarder, o.IObjectWrapper$Stub, o.withImageUrl. Its callers also use movableContentStateReleased$runtime_release, setImageColorWhiteOrBlack on it; those members are not written here yet. */
public interface indexInGroup {
}
