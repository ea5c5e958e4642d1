/*
 * Holds the one instance of an otherwise empty class, created eagerly when the class loads.
 */
package app;

public final class Singleton {
    public static final Singleton INSTANCE = new Singleton();

    private Singleton() {}
}
