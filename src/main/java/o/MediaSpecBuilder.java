/*
 * Builds a Compose column that stacks team presence avatars above an optional expectations
 * message, with a spacing computed from 16.0F. The one composable follows the Compose restart
 * contract. It opens a restart group, creates or reuses one layout node, and writes its measure
 * policy, composition locals and key hash through Updater. It then emits its children, closes
 * every group in reverse order, and registers a RestartLambda that calls it again with the same
 * arguments when its scope is invalidated.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import io.intercom.android.sdk.m5.components.TemporaryExpectationsComponentKt;
import io.intercom.android.sdk.m5.conversation.states.TeamPresenceState;
import io.intercom.android.sdk.m5.conversation.states.TeamPresenceStateKt;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSpecBuilder {
    /**
     * defaults is a bitmask of parameters the caller left out: bit 1 puts the default modifier in
     * place of initialModifier, and bit 4 sets str to null. changed carries the Compose change
     * flags for the arguments.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void cancel(final getUserUpdateCacheMaxAge initialModifier, final TeamPresenceState teamPresenceState, String str, Composer composer, final int changed, final int defaults) {
        getUserUpdateCacheMaxAge modifier;
        // A null teamPresenceState fails here, before the restart group opens.
        Intrinsics.checkNotNullParameter(teamPresenceState, "");
        Composer $composer = composer.startRestartGroup(1242986459);
        if ((defaults & 1) != 0) {
            modifier = getUserUpdateCacheMaxAge.setItemActiveIndicatorWidth;
        } else {
            modifier = initialModifier;
        }
        // When bit 4 is set, any str the caller passed is discarded, so no message is shown.
        if ((defaults & 4) != 0) {
            str = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1242986459, changed, -1, "TeammateSheetContent (TeammateSheetContent.kt:14)");
        }
        isProcessingPipelineEnabled arrangementCompanion = isProcessingPipelineEnabled.requireContext;
        float spacing = lambda$newThread$0.setChildrenDrawingCacheEnabled(16.0F);
        isProcessingPipelineEnabled.openNotification verticalArrangement = new isProcessingPipelineEnabled.openNotification(spacing, true, isProcessingPipelineEnabled$onCreate$lambda$3$lambda$1.setOnScrollChangeListener, (byte) 0);
        // Keeps the modifier's change bits (mask 0xe) and marks the next slot with 0x30. With
        // changed = 0 this gives 0x30, policyChanged becomes 6, and the measure-policy call
        // receives 6 & 0xe | 6 & 0x70 = 6.
        int columnChanged = changed & 0xe | 0x30;
        $composer.startReplaceableGroup(-483455358);
        drawChild.Companion alignmentCompanion = drawChild.MigrationFragmentBindingImpl;
        drawChild.Horizontal horizontalAlignment = drawChild.Companion.getProgressBarState;
        int policyChanged = columnChanged >> 3;
        recordInsertUpFixup measurePolicy = MemoryCache$Builder.dispatchDisplayHint(verticalArrangement, horizontalAlignment, $composer, policyChanged & 0xe | policyChanged & 0x70);
        $composer.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap currentCompositionLocalMap = $composer.getCurrentCompositionLocalMap();
        unbindVideoAndRecreate.dispatchDisplayHint nodeCompanion = unbindVideoAndRecreate.getHeadingTextFontName;
        isValidConstructorParams<unbindVideoAndRecreate> nodeFactory = unbindVideoAndRecreate.dispatchDisplayHint.IntercomTextButtonKt$PrimaryButtonPreview$1;
        // This second null check covers the defaulted modifier as well as the passed one.
        Intrinsics.checkNotNullParameter(modifier, "");
        Function3 materializer = ComposableLambdaKt.composableLambdaInstance(-1586257396, true, new TypeAdapters$35$cancel(modifier));
        // The node is only built under a matching Applier; otherwise invalidApplier is called
        // first.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On first composition a fresh node comes from nodeFactory; on recomposition the node
        // already at this position is reused.
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        Composer updaterComposer = Updater.constructor_impl($composer);
        Updater.set_impl_2(updaterComposer, measurePolicy, unbindVideoAndRecreate.dispatchDisplayHint.getCyptogramData);
        Updater.set_impl_2(updaterComposer, currentCompositionLocalMap, unbindVideoAndRecreate.dispatchDisplayHint.insertOption);
        bytesToHex setCompositeKeyHash = unbindVideoAndRecreate.dispatchDisplayHint.getBotName;
        // The key hash reaches the node only on insert or when it differs from the remembered
        // value, so an unchanged recomposition skips the setter.
        if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), currentCompositeKeyHash)) {
            updaterComposer.updateRememberedValue(currentCompositeKeyHash);
            updaterComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        // This flag expression always yields 0. The masked value shifted left by 9 lands in bits
        // 13 to 15, and & 0x1c00 clears them, leaving (0 | 6) >> 3 & 0x70 = 0.
        materializer.invoke(SkippableUpdater.box_impl(SkippableUpdater.constructor_impl($composer)), $composer, ((columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6) >> 3 & 0x70);
        $composer.startReplaceableGroup(2058660585);
        isInputMethodTarget columnScope = isInputMethodTarget.setNextDate;
        // The avatars always render. The null first argument is paired with defaults 1, the same
        // bit this method uses to mean "use the default first argument".
        TeamPresenceStateKt.TeamPresenceAvatars(null, teamPresenceState, $composer, 64, 1);
        // Wrapping the optional message in its own group keeps the group structure around it the
        // same whether or not str is present.
        $composer.startReplaceableGroup(1847737658);
        if (str != null) {
            TemporaryExpectationsComponentKt.TemporaryExpectationsComponent(str, null, $composer, 0, 2);
        }
        // The groups close in reverse order of opening: message group, child-content group, node,
        // composite-key group, then column group.
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Only a non-null scope receives the restart lambda; a null one leaves nothing to
        // register.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // str is reassigned above, so a final copy is needed for the local class to capture
            // it.
            final String str2 = str;
            // Re-invokes this composable when its scope is recomposed.
            final class RestartLambda extends LambdaBase implements bytesToHex {
                /**
                 * Holds the resolved modifier rather than initialModifier, so a restart passes the
                 * default again if one was substituted.
                 */
                final getUserUpdateCacheMaxAge modifierCopy;
                final int flags;

                RestartLambda(getUserUpdateCacheMaxAge modifierArg, int defaultsArg) {
                    super(2);
                    modifierCopy = modifierArg;
                    flags = defaultsArg;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    // Calls this composable again with the captured arguments. The original flags
                    // are ORed with 1 before updateChangedFlags, and the defaults mask is kept as
                    // is.
                    MediaSpecBuilder.cancel(modifierCopy, teamPresenceState, str2, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
                    return setExtractView.introRadius;
                }
            }
            endRestartGroup.updateScope(new RestartLambda(modifier, defaults));
        }
    }
}
