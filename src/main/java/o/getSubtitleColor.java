/*
 * Names two outcomes, Dismissed and ActionPerformed.
 */
package o;

public enum getSubtitleColor {
    Dismissed, ActionPerformed
}
