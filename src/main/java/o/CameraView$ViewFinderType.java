package o;

public interface CameraView$ViewFinderType<T> extends CollectionTypeAdapterFactory$Adapter<T> {
    @Override
    void onCreate$lambda$3$lambda$2(CompareSizesByArea compareSizesByArea);
}
