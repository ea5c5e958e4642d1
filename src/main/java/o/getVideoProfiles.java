package o;

/**
 * Callers in the bindings treat a null value as no list.
 */
public interface getVideoProfiles<T> extends setTargetVideoEncodingBitRate<T> {
    T getValue();
}
