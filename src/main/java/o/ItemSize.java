package o;

/** A measured child of a lazy layout item (o.PlacedItem, o.ItemLayoutCalculator): its width and height in pixels. */
public abstract class ItemSize {
    public int width;
    public int height;
}
