/*
 * Final class with no members, so it holds no state and offers no methods.
 */
package o;

public final class FeeDetailsUtils {
}
