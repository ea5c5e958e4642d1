package o;

/** The type under this name in o.ItemLayoutCalculator, o.PlacedItem. Its callers also use height, width on it; those members are not written here yet. */
public interface ItemSize {
}
