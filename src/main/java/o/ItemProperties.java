package o;

/** The type under this name in o.ItemRenderer; no caller reads a member of it. */
public interface ItemProperties {
}
