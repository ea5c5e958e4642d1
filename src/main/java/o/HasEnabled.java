/*
 * Single-method contract for objects that report whether they are enabled.
 */
package o;

public interface HasEnabled {
  boolean isEnabled();
}
