package o;

/** The type under this name in o.ItemLayoutCalculator, o.PlacedItem; no caller reads a member of it. */
public interface ItemSize {
}
