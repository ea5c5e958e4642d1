package o;

/** The type under this name in o.MutableVector, o.VideoBlock, o.VideoUtil; no caller reads a member of it. */
public interface getInputNames {
}
