/*
 * Deprecated marker type whose nested Factory produces new instances.
 */
package o;

@Deprecated
public interface LegacyModel {
    interface Factory {
        LegacyModel create();
    }
}
