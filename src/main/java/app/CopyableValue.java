/*
 * Marks a value that can produce a copy of itself through copy().
 */
package app;

public interface CopyableValue extends BaseValue, Cloneable {
   CopyableValue copy();
}
