package o;

/** The type under this name in o.AbstractMenuPopup, o.GroupedMenuAdapter; no caller reads a member of it. */
public interface MenuModel {
}
