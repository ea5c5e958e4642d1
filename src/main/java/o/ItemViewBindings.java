package o;

/** The type under this name in o.LayoutItemBinding. Its callers also use getLabel, getTitle, getVehicleType on it; those members are not written here yet. */
public interface ItemViewBindings {
}
