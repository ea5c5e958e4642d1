/*
 * Builds a table from getAcceleratorName ordinals to switch case numbers, mapping only PROTO3 to
 * 1.
 */
package o;

final class toDynamicRangeProfiles {
    static final int[] $SwitchMap$o$getAcceleratorName = new int[getAcceleratorName.values().length];

    static {
        // If PROTO3 is missing at run time, the error is swallowed and its slot stays 0.
        try {
            $SwitchMap$o$getAcceleratorName[getAcceleratorName.PROTO3.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
