/*
 * Abstract NamingStrategy subclass whose only public constructor takes an ignored byte.
 */
package o;

public abstract class RangedBeacon extends NamingStrategy {
    private RangedBeacon() {
    }

    public RangedBeacon(byte b) {
        this();
    }
}
