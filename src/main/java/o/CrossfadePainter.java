/*
 * Deprecated holder of one package-private static flag, enabled, which starts out false.
 */
package o;

@Deprecated
public final class CrossfadePainter {
    static boolean enabled;

}
