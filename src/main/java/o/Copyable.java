package o;

/**
 * Something that makes a copy of itself; subtypes narrow the type copy() returns.
 */
public interface Copyable {
    Copyable copy();
}
