package o;

/** The row view of a popup menu item (o.GroupedMenuAdapter): a divider above it between groups, and icons shown even where the menu hides them. */
public interface MenuItemView {
    void setGroupDividerEnabled(boolean enabled);

    void setForceShowIcon(boolean forceShow);
}
