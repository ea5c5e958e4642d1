package o;

/**
 * Single-method callback that receives a SnapshotMapSet.
 */
public interface ShapeModelListener {
    void setShapeAppearanceModel(SnapshotMapSet any);
}
