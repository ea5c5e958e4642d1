/*
 * Holds a single static Object, lock, created when the class is loaded.
 */
package o;

public final class MarketViewModel_HiltModules$KeyModule {
    static final Object lock = new Object();
}
