package o;

/** The type under this name in o.AbstractMenuPopup, o.GroupedMenuAdapter. Its callers also use getVisibleItems, hasGroupDividers, items, refreshItems, selectedItem on it; those members are not written here yet. */
public interface MenuModel {
}
