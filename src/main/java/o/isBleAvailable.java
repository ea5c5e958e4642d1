/*
 * Exposes two integer signal readings: received signal strength and transmit power.
 */
package o;

public interface isBleAvailable {
    int getRssi();

    int getTxPower();
}
