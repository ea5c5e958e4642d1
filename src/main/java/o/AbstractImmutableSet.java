/*
 * Abstract subclass of StringSetFactory that declares no members of its own.
 */
package o;

abstract class AbstractImmutableSet<E> extends StringSetFactory<E> {
}
