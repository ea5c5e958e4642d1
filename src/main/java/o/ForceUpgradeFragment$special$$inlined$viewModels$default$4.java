package o;

import android.text.Spanned;
import kotlin.jvm.internal.Intrinsics;

public final class ForceUpgradeFragment$special$$inlined$viewModels$default$4
{
    /**
     * Returns true when at least one span of the given class begins or ends within the text,
     * because nextSpanTransition from -1 returns length() when none is found.
     */
    public static final boolean ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(final Spanned spanned, final Class<?> clazz) {
        Intrinsics.checkNotNullParameter(spanned, "");
        Intrinsics.checkNotNullParameter(clazz, "");
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }
}
