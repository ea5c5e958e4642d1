package o;

/** The listener under this name in o.isDisplayDelivered, which hands it a position. */
public interface setOnDragListener {
    void nullValue(int position);
}
