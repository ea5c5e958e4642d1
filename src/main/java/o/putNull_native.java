/*
 * Interface combining a List of enum constants with start.
 */
package o;

import java.util.List;

public interface putNull_native<E extends Enum<E>> extends List<E>, start {
}
