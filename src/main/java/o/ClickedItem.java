package o;

/**
 * The item a ChangeSnapshot records as clicked; the snapshot only holds it.
 */
public interface ClickedItem {
}
