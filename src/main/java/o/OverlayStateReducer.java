package o;

/**
 * Dagger's Factory under the name some generated providers implement: get() hands out the bound value.
 */
public interface OverlayStateReducer<T> extends dagger.internal.Factory<T> {
}
