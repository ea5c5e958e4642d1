/*
 * Abstract base that turns an argument array into a T; being package-private, it can only be
 * extended inside package o.
 */
package o;

abstract class shouldReusePreview<T> {
    abstract T invoke(Object[] args);
}
