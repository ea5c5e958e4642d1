package o;

/** The type under this name in o.BubblePath, o.PathCancelList; no caller reads a member of it. */
public interface PathModifier {
}
