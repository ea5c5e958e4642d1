package o;

/** An item the key comparators order: they read its index and look its sort key up by it. */
public class LayoutItem {
    public int index;
}
