/*
 * Abstract holder that exposes its items and their count, and selects one by position.
 */
package app;

public abstract class ItemHolder<T> {

    public abstract T items();

    public abstract int count();

    public abstract void select(int position);
}
