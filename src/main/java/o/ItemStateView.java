package o;

/** The type under this name in o.ItemImageBinding; no caller reads a member of it. */
public interface ItemStateView {
}
