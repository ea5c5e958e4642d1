package o;

/**
 * The base its listener and node interfaces extend (LayoutMeasurer, LocalImageBlock, LoginResultListener,
 * Extension, ...); callers name no member of it.
 */
public interface BaseListener {
}
