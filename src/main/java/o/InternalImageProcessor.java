/*
 * Supplies a String to the injection graph by reading it from the key module's static provide and
 * rejecting null. get calls a private helper, which calls provide and returns its value; each step
 * also updates two static counters shared by all instances.
 */
package o;

import dagger.internal.Factory;

import sydavel.parking.map.viewmodel.ParkingDurationSelectorViewModel_HiltModules;

public final class InternalImageProcessor implements Factory<String> {
    // counters only used for control-flow obfuscation
    private static int getPrescribedStreamFormat;
    /**
     * Each counter update takes % 128 of a non-negative sum, so both stay within 0..127.
     */
    private static int onCaptureProgressed;

    static {
        onCaptureProgressed = 1;
    }

    private static String onOutputConfigUpdate() {
        int abstractMediaSourceCount = onCaptureProgressed + 120 - 1;
        getPrescribedStreamFormat = abstractMediaSourceCount % 128;
        int i = abstractMediaSourceCount % 2;
        String onOutputConfigUpdate = provide();
        int i2 = onCaptureProgressed;
        // (x ^ 57) + ((x & 57) << 1) equals x + 57; with onCaptureProgressed at 1 this gives 58.
        int i3 = (i2 ^ 57) + ((i2 & 57) << 1);
        getPrescribedStreamFormat = i3 % 128;
        if ((i3 % 2 != 0 ? false : true) != true) {
            throw null;
        }
        return onOutputConfigUpdate;
    }

    @Override
    public final String get() {
        int abstractMediaSourceCount = onCaptureProgressed + 39;
        getPrescribedStreamFormat = abstractMediaSourceCount % 128;
        int i = abstractMediaSourceCount % 2;
        String onOutputConfigUpdate = onOutputConfigUpdate();
        int abstractMediaSourceCount2 = getPrescribedStreamFormat;
        // ((x | 83) << 1) - (x ^ 83) equals x + 83; x = 58 gives 141, stored as 13.
        int i2 = ((abstractMediaSourceCount2 | 83) << 1) - (abstractMediaSourceCount2 ^ 83);
        onCaptureProgressed = i2 % 128;
        if ((i2 % 2 == 0 ? 'L' : '9') != 'L') {
            return onOutputConfigUpdate;
        }
        int i5 = 0 / 0;
        return onOutputConfigUpdate;
    }

    public static String provide() {
        int abstractMediaSourceCount = (onCaptureProgressed ^ 59) + ((onCaptureProgressed & 59) << 1);
        getPrescribedStreamFormat = abstractMediaSourceCount % 128;
        int i = abstractMediaSourceCount % 2;
        // A null here is turned into the standard Dagger NullPointerException below.
        String provide = ParkingDurationSelectorViewModel_HiltModules.KeyModule.provide();
        boolean z = provide != null;
        if (z == true) {
            int abstractMediaSourceCount3 = getPrescribedStreamFormat;
            // (x & 43) + (x | 43) equals x + 43.
            int i4 = (abstractMediaSourceCount3 & 43) + (abstractMediaSourceCount3 | 43);
            onCaptureProgressed = i4 % 128;
            int i2 = i4 % 2;
            int i5 = getPrescribedStreamFormat + 47;
            onCaptureProgressed = i5 % 128;
            int i6 = i5 % 2;
            String str = (String) provide;
            int i7 = onCaptureProgressed + 104 - 1;
            getPrescribedStreamFormat = i7 % 128;
            int i8 = i7 % 2;
            return str;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
