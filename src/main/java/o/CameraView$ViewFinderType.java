/*
 * Generic interface that re-declares its parent's onSize, taking a CompareSizesByArea.
 */
package o;

public interface CameraView$ViewFinderType<T> extends CollectionTypeAdapterFactory$Adapter<T> {
    @Override
    void onSize(CompareSizesByArea compareSizesByArea);
}
