/*
 * Marker interface that extends the raw List type and adds no methods of its own.
 */
package o;

import java.util.List;

public interface EmptyLogger extends List {
}
