/*
 * Declares a List subtype with no added methods and an empty nested Bounded class.
 */
package o;

import java.util.List;

public interface TypedList<T> extends List<T> {

    abstract class Bounded<T extends TypedList> { }
}
