/*
 * Abstract base for one-step actions: subclasses supply execute, which takes no arguments and
 * returns nothing.
 */
package o;

public abstract class bind {
    public abstract void execute();
}
