/*
 * Declares a single capability: reporting whether the implementer is currently enabled.
 */
package o;

public interface BeaconConsumer {

    boolean isEnabled();

}
