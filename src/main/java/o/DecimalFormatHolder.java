/*
 * Keeps four per-thread DecimalFormat slots, created empty at class load, and a flag fixed to
 * false that isEnabled reports.
 */
package o;

import java.text.DecimalFormat;

public final class DecimalFormatHolder
{
    private static final boolean sEnabled;
    private static final ThreadLocal<DecimalFormat>[] sFormatters;
    
    static {
        sEnabled = false;
        final ThreadLocal<DecimalFormat>[] array = new ThreadLocal[4];
        for (int i = 0; i < 4; ++i) {
            // Each ThreadLocal starts empty, so every thread sees null until it stores its own
            // formatter.
            array[i] = new ThreadLocal<DecimalFormat>();
        }
        sFormatters = array;
    }
    
    public static final boolean isEnabled() {
        return DecimalFormatHolder.sEnabled;
    }
}
