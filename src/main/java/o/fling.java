/*
 * Builds StaticLayout objects from the settings held in a setClipBounds value and reads a flag
 * back from a built layout. Builder.obtain takes the text, start, end, paint and width from five
 * fields, and each later setter copies one more field. Two helper calls always add further
 * settings, and a third runs only from API 33. The flag method returns the caller's value below
 * API 33 and a helper's answer for the layout at 33 and above.
 */
package o;

import android.os.Build;
import android.text.StaticLayout;
import kotlin.jvm.internal.Intrinsics;

final class fling
implements VideoEncoderSession {
    public fling() {
    }

    public StaticLayout ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(setClipBounds setClipBounds2) {
        Intrinsics.checkNotNullParameter(setClipBounds2, "");
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(setClipBounds2.getStatusBarHeight, setClipBounds2.getMinimumVersionParts, setClipBounds2.getFlashState, setClipBounds2.sendEmptyMessage, setClipBounds2.initFromAnnotation);
        builder.setTextDirection(setClipBounds2.ErrorState);
        builder.setAlignment(setClipBounds2.SnapshotIdSet);
        builder.setMaxLines(setClipBounds2.getCurrentStatus);
        builder.setEllipsize(setClipBounds2.lambda$resetUseCase$8);
        builder.setEllipsizedWidth(setClipBounds2.getOverlappingAreaSize);
        builder.setLineSpacing(setClipBounds2.onEndChanges, setClipBounds2.ComposableSingletons$HomeHeaderBackdropKt$lambda_4$1$2_2);
        builder.setIncludePad(setClipBounds2.matchAndPropagateImage);
        builder.setBreakStrategy(setClipBounds2.NetworkConnectivityMonitor);
        builder.setHyphenationFrequency(setClipBounds2.access$getJSON_KEY_MATCHER_PROTECTION_TYPE$cp);
        builder.setIndents(setClipBounds2.access$HomeMessagesPreview, setClipBounds2.BaseResponse$Builder);
        // The SDK level is read once and reused for the API 33 branch.
        int n = Build.VERSION.SDK_INT;
        Intrinsics.checkNotNullExpressionValue(builder, "");
        ComposableSingletons$MessageRowKt$lambda_1$1.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(builder, setClipBounds2.isValidRegistration);
        Intrinsics.checkNotNullExpressionValue(builder, "");
        ForceUpgradeFragment$special$$inlined$viewModels$default$3.onCreate$lambda$3$lambda$2(builder, setClipBounds2.onFilterTouchEventForSecurity);
        if (n >= 33) {
            Intrinsics.checkNotNullExpressionValue(builder, "");
            // Only from API 33 does the helper get the builder and two more fields, so older
            // releases build without these settings.
            getAccessibilityTraversalBefore.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(builder, setClipBounds2.HomeCards$HomeTicketLinksData, setClipBounds2.baseNotificationBuilder);
        }
        // build() comes last, so every setting above is in the layout.
        StaticLayout staticLayout = builder.build();
        Intrinsics.checkNotNullExpressionValue(staticLayout, "");
        return staticLayout;
    }

    public boolean onCreate$lambda$3$lambda$2(StaticLayout staticLayout, boolean bl) {
        Intrinsics.checkNotNullParameter(staticLayout, "");
        // Below API 33 the caller's bl is returned unchanged as the fallback.
        if (Build.VERSION.SDK_INT >= 33) {
            bl = getAccessibilityTraversalBefore.dispatchDisplayHint(staticLayout);
        }
        return bl;
    }
}
