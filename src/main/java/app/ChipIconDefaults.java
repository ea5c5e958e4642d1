/*
 * Holds a singleton with two static values fixed at class load: a float spring parameter set,
 * which getDefaultSize returns, and a dp value converted from 125.
 */
package app;

import o.ConstraintConfig;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class ChipIconDefaults
{
    public static final ChipIconDefaults INSTANCE = new ChipIconDefaults();
    private static final SpringParams<Float> maxSize;
    private static final float defaultDp;
    
    static {
        // Created once, so every caller of getDefaultSize receives this same shared object.
        maxSize = new SpringParams<Float>(0.0f, 0.0f, null, 7);

        defaultDp = ConstraintConfig.toDp(125.0f);
    }
    
    private ChipIconDefaults() {
    }
    
    public static SpringParams<Float> getDefaultSize() {
        return ChipIconDefaults.maxSize;
    }
}
