/*
 * Generic callback receiving a value, a size, an error and a parameterless notification.
 */
package o;

public interface CollectionTypeAdapterFactory$Adapter<T> {

    void defaultParamCount(T t);

    void onSize(CompareSizesByArea compareSizesByArea);

    void onError(Throwable th);

    void scheduleLayoutAnimation();
}
