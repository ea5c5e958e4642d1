package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton holding default text layout settings: normal alignment, and a direction heuristic that
 * takes the direction from the first strong character and falls back to left-to-right.
 */
public final class NotificationPermissionViewModel
{
    public static final NotificationPermissionViewModel INSTANCE;
    private static final Layout.Alignment defaultAlignment;
    private static final TextDirectionHeuristic textDirectionHeuristic;

    static {
        INSTANCE = new NotificationPermissionViewModel();
        defaultAlignment = Layout.Alignment.ALIGN_NORMAL;
        final TextDirectionHeuristic firstStrongLtr = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        // Fails during class setup if the platform field is null, rather than later at use.
        Intrinsics.checkNotNullExpressionValue(firstStrongLtr, "");
        textDirectionHeuristic = firstStrongLtr;
    }

    private NotificationPermissionViewModel() {
    }

    public final Layout.Alignment getDefaultAlignment() {
        return defaultAlignment;
    }
}
