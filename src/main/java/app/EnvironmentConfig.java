/*
 * Holds a non-null key string and a RuntimeEnvironment for a Config, plus an enabled flag that the
 * constructor always stores as false, so isEnabled returns false for every instance. Each getter
 * first steps the two static counters modulo 128, and these counters are shared by all instances,
 * so whether a call throws depends on earlier calls anywhere in the class.
 */
package app;

import o.onRequestPermissionsResult;

import sydavel.commons.RuntimeEnvironment;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EnvironmentConfig extends Config {
    // Call counters; some of their parities make a call throw a NullPointerException.
    private static int prescribedFormat;
    /**
     * Starts at 1 while prescribedFormat starts at 0; each write reduces modulo 128, keeping both
     * in 0 to 127.
     */
    private static int captureProgress = 1;
    private final RuntimeEnvironment environment;
    private final boolean internalPymt;
    private final String key;

    private EnvironmentConfig(String str, RuntimeEnvironment runtimeEnvironment, boolean z) {
        onRequestPermissionsResult.checkNotNull(str, "");
        onRequestPermissionsResult.checkNotNull(runtimeEnvironment, "");
        this.key = str;
        this.environment = runtimeEnvironment;
        // Stored as false whatever z is passed.
        this.internalPymt = false;
    }

    public EnvironmentConfig(String str, RuntimeEnvironment runtimeEnvironment, boolean z, int mask, DefaultConstructorMarker marker) {
        // mask and marker are ignored and false is forwarded.
        this(str, runtimeEnvironment, false);
    }

    public final RuntimeEnvironment getEnvironment() {
        int i = prescribedFormat + 95;
        captureProgress = i % 128;
        RuntimeEnvironment runtimeEnvironment = this.environment;
        int i2 = prescribedFormat + 33;
        captureProgress = i2 % 128;
        // True when prescribedFormat is odd, because 33 plus an odd number is even; with
        // prescribedFormat at 0 the first call returns normally.
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            return runtimeEnvironment;
        }
        return runtimeEnvironment;
    }

    public final String getKey() {
        int i = prescribedFormat + 65;
        captureProgress = i % 128;
        String str = this.key;
        int i2 = captureProgress + 79;
        prescribedFormat = i2 % 128;
        return str;
    }

    public final boolean isEnabled() {
        int i = captureProgress + 14 - 1;
        prescribedFormat = i % 128;
        boolean z = this.internalPymt;
        // True when captureProgress is even; from the initial 1, i is 14, so the call returns
        // false.
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return z;
    }
}
