package o;

/**
 * The observer type that {@link Timebase} and {@link BrowseAllHelpTopicsComponent} extend; its callers use no
 * members of it.
 */
public interface BaseObserver {
}
