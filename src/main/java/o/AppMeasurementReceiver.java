/*
 * Callback contract extending getUserUpdateCacheMaxAge.cancel with a single draw method that
 * receives an isKeyNonCacheable.
 */
package o;

public interface AppMeasurementReceiver extends getUserUpdateCacheMaxAge.cancel {
    void draw(isKeyNonCacheable isKeyNonCacheable);
}
