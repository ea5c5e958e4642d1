/*
 * Generic interface whose single method supplies an Iterator over T elements.
 */
package o;

import java.util.Iterator;

public interface convertBrIdToString<T> {
    Iterator<T> iterator();
}
