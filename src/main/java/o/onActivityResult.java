/*
 * Holds three fixed strings and a float size given at construction, along with a Typeface that can
 * be assigned later.
 */
package o;

import android.graphics.Typeface;

public final class onActivityResult {
    /**
     * Mutable and starts as null until a caller assigns it.
     */
    public Typeface setUnfocusedMonthDateColor;
    public final String interfaceThreshold;
    public final String overriddenCapability;
    public final String apicallShown;
    private final float zzbyFlutter;

    public onActivityResult(String interfaceThreshold, String overriddenCapability, String apicallShown, float size) {
        this.interfaceThreshold = interfaceThreshold;
        this.overriddenCapability = overriddenCapability;
        this.apicallShown = apicallShown;
        this.zzbyFlutter = size;
    }
}
