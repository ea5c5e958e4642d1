/*
 * A Map that also extends start and adds an accessor for a current value.
 */
package o;

import java.util.Map;

abstract interface StateMap<K, V> extends Map<K, V>, start {
  public abstract V currentValue();
}
