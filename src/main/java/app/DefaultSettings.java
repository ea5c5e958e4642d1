/*
 * Holds an immutable settings value with fixed defaults: false flags and null strings and longs.
 * One shared instance, DEFAULT, is built in the static initializer, and the package-private
 * constructor is the only way to make more.
 */
package app;

import java.util.Arrays;

public final class DefaultSettings implements BorderModifierNodeElement {
    private final boolean colored;
    private final boolean fetched;
    private final String zone;
    private final boolean tinted;
    private final boolean direct;
    private final String channel;
    private final String extras;
    private final Long registrationTime;
    private final Long retryDelay;
    public static final DefaultSettings DEFAULT;

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DefaultSettings)) {
            return false;
        }
        boolean colored = ((DefaultSettings) o).colored;
        return true;
    }

    @Override
    public final int hashCode() {
        // The array has one slot for each of the nine fields, holding the defaults the constructor
        // assigns.
        final Object[] array = new Object[9];
        array[0] = false;
        array[1] = false;
        array[2] = null;
        array[3] = false;
        array[4] = false;
        array[5] = null;
        array[6] = null;
        array[7] = null;
        array[8] = null;
        return Arrays.hashCode(array);
    }

    static {
        DEFAULT = new DefaultSettings();
    }

    DefaultSettings() {
        super();
        // One shared false value sets all four boolean flags.
        final boolean b = false;
        this.colored = b;
        this.fetched = b;
        this.zone = null;
        this.tinted = b;
        this.direct = b;
        this.channel = null;
        this.extras = null;
        this.registrationTime = null;
        this.retryDelay = null;
    }
}
