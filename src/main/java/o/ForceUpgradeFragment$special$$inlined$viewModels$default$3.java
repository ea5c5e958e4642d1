/*
 * Singleton holder with one static helper that sets useLineSpacingFromFallbacks on a
 * StaticLayout.Builder.
 */
package o;

import android.text.StaticLayout;
import kotlin.jvm.internal.Intrinsics;

final class ForceUpgradeFragment$special$$inlined$viewModels$default$3
{
    public static final ForceUpgradeFragment$special$$inlined$viewModels$default$3 setFlashState;
    
    static {
        setFlashState = new ForceUpgradeFragment$special$$inlined$viewModels$default$3();
    }
    
    private ForceUpgradeFragment$special$$inlined$viewModels$default$3() {
    }
    
    /**
     * StaticLayout.Builder.setUseLineSpacingFromFallbacks exists only from API 28, so callers must
     * check the version first.
     */
    public static final void onCreate$lambda$3$lambda$2(final StaticLayout.Builder builder, final boolean useLineSpacingFromFallbacks) {
        Intrinsics.checkNotNullParameter(builder, "");
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }
}
