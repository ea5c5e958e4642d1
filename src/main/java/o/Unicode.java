/*
 * An abstract base class with no members; any behavior comes from subclasses.
 */
package o;

public abstract class Unicode {
}
