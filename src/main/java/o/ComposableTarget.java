/*
 * Builds Android StaticLayout instances and checks existing ones by packing every layout argument
 * into one parameter object and passing it to a single shared factory held in a static field. The
 * short builder fills most arguments with neutral defaults: width, line count and ellipsized width
 * are Integer.MAX_VALUE, the spacing multiplier is 1, and there is no ellipsis, indents or
 * hyphenation. Building and checking both go through the same factory instance, which is created
 * once when the class loads.
 */
package o;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class ComposableTarget {
    public static final ComposableTarget resetPendingAction = new ComposableTarget();
    /**
     * Created once at class load and shared by buildStaticLayout and checkLayout, so its behaviour
     * decides every result this class returns.
     */
    private static final VideoEncoderSession parentIndexes = new fling();
    public static final int MAX_LINES;

    static {
        MAX_LINES = 8;
    }

    private ComposableTarget() {
    }

    /**
     * Starts at offset 0. Passes Integer.MAX_VALUE for width, maxLines and ellipsizedWidth, so
     * these arguments put no bound on line width or line count. The alignment comes from
     * NotificationPermissionViewModel.getSize rather than a parameter.
     */
    public static StaticLayout dispatchDisplayHint(CharSequence source, int end, TextPaint paint, TextDirectionHeuristic textDir, boolean includePadding, boolean useFallbackLineSpacing) {
        return buildStaticLayout(source, 0, end, paint, Integer.MAX_VALUE, textDir, NotificationPermissionViewModel.getSize.onCaptureFailure(), Integer.MAX_VALUE, null, Integer.MAX_VALUE, 1.0f, 0.0f, 0, includePadding, useFallbackLineSpacing, 0, 0, 0, 0, null, null);
    }

    public static boolean checkLayout(
            StaticLayout layout,
            boolean includeTrailingSpaces
    ) {
        Intrinsics.checkNotNullParameter(layout, "");
        // A null layout is rejected by the check above before the factory sees it. The boolean
        // result comes entirely from the factory.
        return parentIndexes.check(layout, includeTrailingSpaces);
    }

    /**
     * Arguments are copied in order into one setClipBounds object. The ellipsis mode and both
     * indent arrays may be null, as the short builder passes.
     */
    public static StaticLayout buildStaticLayout(CharSequence source, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, float spacingMult, float spacingAdd, int justificationMode, boolean includePadding, boolean useFallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(paint, "");
        Intrinsics.checkNotNullParameter(textDir, "");
        Intrinsics.checkNotNullParameter(alignment, "");
        // The start offset is not forwarded; the layout always begins at offset 0.
        setClipBounds params = new setClipBounds(source, 0, end, paint, width, textDir, alignment, maxLines, truncateAt, ellipsizedWidth, spacingMult, spacingAdd, justificationMode, includePadding, useFallbackLineSpacing, breakStrategy, lineBreakStyle, lineBreakWordStyle, hyphenationFrequency, leftIndents, rightIndents);
        return parentIndexes.create(params);
    }
}
