package o;

/** The type under this name in o.GroupedMenuAdapter. Its callers also use setForceShowIcon, setGroupDividerEnabled on it; those members are not written here yet. */
public interface MenuItemView {
}
