package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * The arguments of one static text layout, as ComposableTarget.buildStaticLayout collects them and
 * a VideoEncoderSession (fling) hands them to StaticLayout.Builder.
 */
public final class setClipBounds {
    public final CharSequence getStatusBarHeight;
    public final int getMinimumVersionParts;
    public final int getFlashState;
    public final TextPaint sendEmptyMessage;
    public final int initFromAnnotation;
    public final TextDirectionHeuristic ErrorState;
    public final Layout.Alignment SnapshotIdSet;
    public final int getCurrentStatus;
    public final TextUtils.TruncateAt lambda$resetUseCase$8;
    public final int getOverlappingAreaSize;
    public final float ComposableSingletons$HomeHeaderBackdropKt$lambda_4$1$2_2;
    public final float onEndChanges;
    public final int isValidRegistration;
    public final boolean matchAndPropagateImage;
    public final boolean onFilterTouchEventForSecurity;
    public final int NetworkConnectivityMonitor;
    public final int HomeCards$HomeTicketLinksData;
    public final int baseNotificationBuilder;
    public final int access$getJSON_KEY_MATCHER_PROTECTION_TYPE$cp;
    public final int[] access$HomeMessagesPreview;
    public final int[] BaseResponse$Builder;

    public setClipBounds(CharSequence text, int start, int end, TextPaint paint, int width,
            TextDirectionHeuristic textDirection, Layout.Alignment alignment, int maxLines,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier,
            float lineSpacingExtra, int justificationMode, boolean includePadding,
            boolean useFallbackLineSpacing, int breakStrategy, int lineBreakStyle,
            int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
        this.getStatusBarHeight = text;
        this.getMinimumVersionParts = start;
        this.getFlashState = end;
        this.sendEmptyMessage = paint;
        this.initFromAnnotation = width;
        this.ErrorState = textDirection;
        this.SnapshotIdSet = alignment;
        this.getCurrentStatus = maxLines;
        this.lambda$resetUseCase$8 = ellipsize;
        this.getOverlappingAreaSize = ellipsizedWidth;
        this.ComposableSingletons$HomeHeaderBackdropKt$lambda_4$1$2_2 = lineSpacingMultiplier;
        this.onEndChanges = lineSpacingExtra;
        this.isValidRegistration = justificationMode;
        this.matchAndPropagateImage = includePadding;
        this.onFilterTouchEventForSecurity = useFallbackLineSpacing;
        this.NetworkConnectivityMonitor = breakStrategy;
        this.HomeCards$HomeTicketLinksData = lineBreakStyle;
        this.baseNotificationBuilder = lineBreakWordStyle;
        this.access$getJSON_KEY_MATCHER_PROTECTION_TYPE$cp = hyphenationFrequency;
        this.access$HomeMessagesPreview = leftIndents;
        this.BaseResponse$Builder = rightIndents;
    }
}
