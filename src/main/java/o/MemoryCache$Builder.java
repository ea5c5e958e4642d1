/*
 * Supplies a measure policy for a vertical layout from a composable. The policy for the default
 * arrangement (isProcessingPipelineEnabled.defaultValue) and default alignment
 * (BlenderPresets.getProgressBarState) is built once at class load and shared. Any other pair gets
 * a policy built by the same registerOutputSurface.cancel factory and remembered by the Composer,
 * so it is rebuilt only when either input changes. Both paths pass Orientation.Vertical, the
 * arrangement's spacing, onNewData.Wrap and a setUpToolbar.dispatchDisplayHint wrapper around the
 * alignment.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MemoryCache$Builder {
    /**
     * Policy for the default arrangement and alignment, built once at class load and returned
     * without touching the Composer's remembered slots.
     */
    private static final recordInsertUpFixup setSecondHand;

    static {
        Orientation graphFooterHeight = Orientation.Vertical;
        isProcessingPipelineEnabled requireContext = isProcessingPipelineEnabled.requireContext;
        float end = isProcessingPipelineEnabled.defaultValue.getSpacing();
        o.ConstructorMarker scrollTab = setUpToolbar.createFactory;
        o.BlenderPresets t_presets = drawChild.MigrationFragmentBindingImpl;
        o.IntBlender progressBarState = o.BlenderPresets.getProgressBarState;
        onRequestPermissionsResult.checkNotNull(progressBarState, "");

        // Wraps the default alignment for the cross axis; dispatchDisplayHint builds the same
        // wrapper type from the caller's alignment.
        setUpToolbar.dispatchDisplayHint wolverineValue = new setUpToolbar.dispatchDisplayHint(progressBarState);

        onNewData saltValue = onNewData.Wrap;
        // Passes the singleton callback rather than a new lambda, so the shared policy always
        // arranges with the default arrangement.
        setSecondHand = registerOutputSurface.cancel(graphFooterHeight,
                MemoryCache$Builder$AutoValue_MediaSpec$Builder.onActivityPreStopped, end,
                saltValue, wolverineValue);
    }

    @androidx.compose.runtime.Composable
    public static final recordInsertUpFixup dispatchDisplayHint(isProcessingPipelineEnabled.getObbDir verticalArrangement,
                                                                   o.IntBlender horizontalAlignment,
                                                                   androidx.compose.runtime.Composer $composer,
                                                                   int $changed) {
        onRequestPermissionsResult.checkNotNull(verticalArrangement, "");
        onRequestPermissionsResult.checkNotNull(horizontalAlignment, "");
        // Opens a replaceable group with a fixed key; the matching endReplaceableGroup at the end
        // must run on every path, the fast default path included, or the Composer's group stack
        // goes out of balance.
        $composer.startReplaceableGroup(1089876336);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1089876336, $changed, -1,
                    "androidx.compose.foundation.layout.columnMeasurePolicy (Column.kt:96)");
        }

        isProcessingPipelineEnabled requireContext = isProcessingPipelineEnabled.requireContext;
        recordInsertUpFixup defaultReturn;
        // Fast path: areEqual uses equals, so an arrangement and alignment equal to the defaults
        // reuse the static policy and no remembered slot is read or written.
        if (Intrinsics.areEqual(verticalArrangement, isProcessingPipelineEnabled.defaultValue)
                && Intrinsics.areEqual(horizontalAlignment, o.BlenderPresets.getProgressBarState)) {
            defaultReturn = setSecondHand;
        } else {
            // The remember logic sits in its own group, so its slot position is the same every
            // time this branch runs, whatever the fast path did on earlier compositions.
            $composer.startReplaceableGroup(511388516);

            boolean value = $composer.changed(verticalArrangement);
            boolean arrangeChanged = $composer.changed(horizontalAlignment);
            // The non-short-circuit | makes both changed calls run every time; each one reads a
            // slot, and skipping the second would shift the slots seen on later compositions.
            boolean arrangementOrAlignmentChanged = value | arrangeChanged;
            Object _defaultReturn = $composer.rememberedValue();

            // Rebuild when either input changed or nothing has been remembered yet, as on the
            // first composition of this group; otherwise the stored policy is reused as is.
            if (arrangementOrAlignmentChanged || _defaultReturn == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                Orientation graphFooterHeight = Orientation.Vertical;
                float end = verticalArrangement.getSpacing();
                o.ConstructorMarker scrollTab = setUpToolbar.createFactory;
                onRequestPermissionsResult.checkNotNull(horizontalAlignment, "");
                setUpToolbar.dispatchDisplayHint wolverineValue = new setUpToolbar.dispatchDisplayHint(horizontalAlignment);
                onNewData saltValue = onNewData.Wrap;

                // Local class capturing verticalArrangement, so each rebuilt policy arranges with
                // the arrangement it was built for rather than the default one.
                final class ArrangeLambda extends LambdaBase
                        implements markState {

                    ArrangeLambda() {
                        super(5);
                    }

                    @Override
                    public final Object invoke(Object totalArg, Object sizesArg, Object contextArg, Object stateArg, Object positionsArg) {
                        int totalSize = ((Number) totalArg).intValue();
                        int[] minesOuter = (int[]) sizesArg;
                        BlendContext axCurrentContext = (BlendContext) contextArg;
                        BarcodeScanState manifestVersionCode = (BarcodeScanState) stateArg;
                        int[] dstRight = (int[]) positionsArg;
                        onRequestPermissionsResult.checkNotNull(minesOuter, "");
                        onRequestPermissionsResult.checkNotNull(axCurrentContext, "");
                        onRequestPermissionsResult.checkNotNull(manifestVersionCode, "");
                        onRequestPermissionsResult.checkNotNull(dstRight, "");
                        verticalArrangement.cancel(manifestVersionCode, totalSize, minesOuter, dstRight);
                        return setExtractView.introRadius;
                    }
                }
                _defaultReturn = registerOutputSurface.cancel(graphFooterHeight, new ArrangeLambda(),
                        end, saltValue, wolverineValue);
                // Stores the new policy so that later recompositions with unchanged inputs take it
                // straight from rememberedValue.
                $composer.updateRememberedValue(_defaultReturn);
            }
            $composer.endReplaceableGroup();
            // The cast holds because this slot is written only with the policy returned by
            // registerOutputSurface.cancel above.
            defaultReturn = (recordInsertUpFixup) _defaultReturn;
        }

        // Closes the trace section opened at the start; both checks read isTraceInProgress, so
        // start and end pair up as long as tracing does not toggle during the call.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return defaultReturn;
    }
}
