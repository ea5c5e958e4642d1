/*
 * Declares a composable function that turns a long value and a float amount into a long, given the
 * Composer and change flags.
 */
package o;

public interface setBeaconLayout {
    @androidx.compose.runtime.Composable
    long resolveValue(long value, float amount, androidx.compose.runtime.Composer composer, int changed);
}
