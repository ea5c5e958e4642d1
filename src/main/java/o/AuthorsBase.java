/*
 * Abstract subclass of AbstractParcelable that adds no members of its own.
 */
package o;

public abstract class AuthorsBase extends AbstractParcelable {}
