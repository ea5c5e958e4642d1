/*
 * Compose scrolling defaults: a fling behavior remembered per tint-mode value, an overscroll
 * handle, and a rule for when scroll direction is flipped. The composable methods must balance
 * every startReplaceableGroup with endReplaceableGroup, and every trace start with its end, before
 * they return.
 */
package o;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class readBoolean {
    public static final readBoolean INSTANCE = new readBoolean();

    private readBoolean() {
    }

    @Composable
    public static BeaconDataNotifier flingBehavior(Composer composer) {
        // This outer group and its trace start are closed in reverse order at the end of the
        // method; an unmatched group would corrupt the composer's slot table.
        composer.startReplaceableGroup(1107739818);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1107739818, 6, -1, "androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior (Scrollable.kt:193)");
        }
        setIndeterminateTintMode tintMode = onBindViewHolder.current(composer);
        // The remembered addSubheading is rebuilt only when the tint mode has changed or the slot
        // is still empty. Otherwise the same instance is returned on every recomposition.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed((Object) tintMode);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            addSubheading subheading = new addSubheading(tintMode);
            rememberedValue = subheading;
            composer.updateRememberedValue(subheading);
        }
        composer.endReplaceableGroup();
        addSubheading subheading2 = (addSubheading) rememberedValue;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return subheading2;
    }

    /**
     * Returns !z, except for Rtl with a layout other than Vertical, where it returns z. For
     * example, Rtl with a horizontal layout and z true gives true, while Ltr with z true gives
     * false.
     */
    public static boolean cancel(BlendContext blendContext, forceLayout layout, boolean z) {
        Intrinsics.checkNotNullParameter(blendContext, "");
        Intrinsics.checkNotNullParameter(layout, "");
        boolean z2 = !z;
        if (blendContext != BlendContext.Rtl || layout == forceLayout.Vertical) {
            return z2;
        }
        return !z2;
    }

    @Composable
    public static OverscrollHandle overscrollEffect(Composer composer) {
        composer.startReplaceableGroup(1809802212);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1809802212, 6, -1, "androidx.compose.foundation.gestures.ScrollableDefaults.overscrollEffect (Scrollable.kt:206)");
        }
        // This only delegates to OverscrollHandles; the group and trace calls around it exist only
        // to balance the composer.
        OverscrollHandle handle = OverscrollHandles.dispatchDisplayHint(composer);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return handle;
    }
}
