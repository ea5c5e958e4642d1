package o;

/**
 * Single-method callback that receives a ShapeAppearanceModel.
 */
public interface ShapeModelListener {
    void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel any);
}
