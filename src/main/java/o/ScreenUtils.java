package o;

/**
 * Declares no members; it holds no state or behavior.
 */
public final class ScreenUtils {
}
