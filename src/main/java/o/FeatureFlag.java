/*
 * Single-method contract that reports an on or off state through isEnabled.
 */
package o;

public interface FeatureFlag {
    boolean isEnabled();
}
