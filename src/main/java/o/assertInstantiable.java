/*
 * Emits a composable node that wraps caller content, following the Compose runtime's
 * restartable-function protocol. The one public function folds which of its five arguments changed
 * into a dirty bit set, and it skips its body when nothing changed and the composer allows
 * skipping. Otherwise it fills in defaulted arguments, builds the node's modifier from modifier,
 * interaction source, enabled, a role and onClick, emits the node, and runs content with a float
 * composition local set according to enabled. Finally it registers a callback that reruns it with
 * the same arguments.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import kotlin.jvm.internal.Intrinsics;

public final class assertInstantiable {
    private static final float OnGoingParkingEntityDao$Properties;

    static {
        // Computed once at class load from 24.0f and passed to
        // SurveyComponent.AutoValue_MediaSpec$Builder each time the node modifier is built.
        OnGoingParkingEntityDao$Properties = lambda$newThread$0.setChildrenDrawingCacheEnabled(24.0f);
    }

    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void onCreate$lambda$3$lambda$2(final isValidConstructorParams<setExtractView> onClick, getUserUpdateCacheMaxAge modifier, boolean enabled, access$helpCenterSectionItems interactionSource,
                                             final bytesToHex<? super androidx.compose.runtime.Composer, ? super Integer, setExtractView> content, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        getUserUpdateCacheMaxAge modifier2;
        int dirty;
        access$helpCenterSectionItems interactionSource2;
        // Only onClick and content are checked; modifier and interactionSource may be replaced
        // below when their default bit is set.
        Intrinsics.checkNotNullParameter(onClick, "");
        Intrinsics.checkNotNullParameter(content, "");
        // The key must stay constant so the runtime can match this group with its earlier
        // composition.
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-111063634);
        // defaults has one bit per argument (1 onClick, 2 modifier, 4 enabled, 8
        // interactionSource, 16 content). A set bit forces that argument's dirty slot to all ones,
        // and for modifier, enabled and interactionSource it also replaces the value further down.
        int onClickMask = defaults & 1;
        if (onClickMask != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            // changed holds three bits per argument above bit 0: 14 masks onClick, 112 modifier,
            // 896 enabled, 7168 interactionSource and 57344 content. When a slot is zero, the
            // composer compares the argument with its last value and writes the changed code (4,
            // 32, 256, 2048, 16384) or the unchanged code (2, 16, 128, 1024, 8192).
            if ((changed & 14) == 0) {
                dirty |= startRestartGroup.changedInstance(onClick) ? 4 : 2;
            }
        }
        int modifierMask = defaults & 2;
        if (modifierMask != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledMask = defaults & 4;
        if (enabledMask != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        int interactionSourceMask = defaults & 8;
        if (interactionSourceMask != 0) {
            dirty |= 3072;
            interactionSource2 = interactionSource;
        } else if ((changed & 7168) == 0) {
            interactionSource2 = interactionSource;
            dirty |= startRestartGroup.changed(interactionSource2) ? 2048 : 1024;
        } else {
            interactionSource2 = interactionSource;
        }
        int contentMask = defaults & 16;
        if (contentMask != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the low and high bit of each slot, so the unchanged code 2 and
        // the defaulted code 6 both reduce to 2, while the changed code 4 reduces to 0. The result
        // equals 9362, that is 2+16+128+1024+8192, only when bit 0 is clear and every argument is
        // unchanged or defaulted; only then may the body be skipped.
        if ((46811 & dirty) != 9362 || !startRestartGroup.getSkipping()) {
            if (modifierMask != 0) {
                modifier2 = getUserUpdateCacheMaxAge.setItemActiveIndicatorWidth;
            }
            if (enabledMask != 0) {
                enabled = true;
            }
            if (interactionSourceMask != 0) {
                // The default interaction source lives in its own remembered group, so one
                // UriKeyer is created on first composition and the same instance comes back on
                // every recomposition.
                startRestartGroup.startReplaceableGroup(-492369756);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedValue = new UriKeyer();
                    startRestartGroup.updateRememberedValue(rememberedValue);
                }
                startRestartGroup.endReplaceableGroup();
                interactionSource2 = (access$helpCenterSectionItems) rememberedValue;
            }
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventStart(-111063634, dirty, -1, "androidx.compose.material.IconButton (IconButton.kt:58)");
            }
            getUserUpdateCacheMaxAge baseModifier = LensFacingCameraFilter.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(modifier2);
            MetricTracker$CarouselSource.dispatchDisplayHint companion = MetricTracker$CarouselSource.BlockType$8;
            int role = MetricTracker$CarouselSource.setRootWindowInsets();
            getUserUpdateCacheMaxAge nodeModifier = setBackgroundTint.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(baseModifier, interactionSource2,
                    SurveyComponent.AutoValue_MediaSpec$Builder(false, OnGoingParkingEntityDao$Properties, 0L, startRestartGroup, 54, 4), enabled, null,
                    MetricTracker$CarouselSource.setExtendedSettingsClickListener(role), onClick, 8, null);
            drawChild._2 childCompanion = drawChild.MigrationFragmentBindingImpl;
            drawChild child = drawChild._2.RefreshConversationUseCase$invoke$1;
            // Each group started from here is ended after content runs, closed innermost first:
            // 2058660585, then the node, then -1323940314, then 733328855. Adding or moving a
            // start without its matching end leaves the composer's groups unbalanced.
            startRestartGroup.startReplaceableGroup(733328855);
            recordInsertUpFixup fixup = getMenuInflater.AutoValue_MediaSpec$Builder(child, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(startRestartGroup, 0);
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            unbindVideoAndRecreate.dispatchDisplayHint nodeCompanion = unbindVideoAndRecreate.getHeadingTextFontName;
            isValidConstructorParams<unbindVideoAndRecreate> nodeFactory = unbindVideoAndRecreate.dispatchDisplayHint.IntercomTextButtonKt$PrimaryButtonPreview$1;
            Intrinsics.checkNotNullParameter(nodeModifier, "");
            Function3 skippableUpdate = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1586257396, true,
                    new TypeAdapters$35$cancel(nodeModifier));
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A node is created only while inserting; on recomposition the node already at this
            // position is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            androidx.compose.runtime.Composer updater = androidx.compose.runtime.Updater.constructor_impl(startRestartGroup);
            androidx.compose.runtime.Updater.set_impl_2(updater, fixup, unbindVideoAndRecreate.dispatchDisplayHint.getCyptogramData);
            androidx.compose.runtime.Updater.set_impl_2(updater, currentCompositionLocalMap, unbindVideoAndRecreate.dispatchDisplayHint.insertOption);
            bytesToHex keyHashSetter = unbindVideoAndRecreate.dispatchDisplayHint.getBotName;
            // The key hash is pushed to the node only when the node is new or the hash differs
            // from the remembered one, so unchanged passes skip the setter.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), currentCompositeKeyHash)) {
                updater.updateRememberedValue(currentCompositeKeyHash);
                updater.apply(currentCompositeKeyHash, keyHashSetter);
            }
            skippableUpdate.invoke(androidx.compose.runtime.SkippableUpdater.box_impl(androidx.compose.runtime.SkippableUpdater.constructor_impl(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            loadUrl boxScope = loadUrl.computeTicketViewState$default;
            float floatValue;
            // When enabled, the local keeps its current value; when disabled, the value comes from
            // ResolvedTicketTimelineWithLabelPreview.ComposableInfo.dispatchDisplayHint. Each
            // branch has its own group key, so a change of enabled replaces the group instead of
            // reusing the other branch's slots.
            if (enabled) {
                startRestartGroup.startReplaceableGroup(753555784);
                floatValue = ((Number) startRestartGroup.consume(getCla.CircleCropTransformation())).floatValue();
            } else {
                startRestartGroup.startReplaceableGroup(753555810);
                floatValue = ResolvedTicketTimelineWithLabelPreview.ComposableInfo.dispatchDisplayHint(startRestartGroup, 6);
            }
            startRestartGroup.endReplaceableGroup();
            // (dirty >> 9) & 112 moves content's bits 13 to 15 down to bits 4 to 6, the
            // second-argument slot that 112 masks here, so content's change state carries into the
            // provider call.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{getCla.CircleCropTransformation().provides(floatValue)},
                    (kotlin.jvm.functions.Function2) content, startRestartGroup, ((dirty >> 9) & 112) | 8);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                androidx.compose.runtime.ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and skipping is allowed, so the group's earlier output is kept.
            startRestartGroup.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These are copied into finals because the local class may capture only effectively
            // final variables, and modifier2, enabled and interactionSource2 are reassigned above.
            final getUserUpdateCacheMaxAge modifier3 = modifier2;
            final boolean enabled2 = enabled;
            final access$helpCenterSectionItems interactionSource3 = interactionSource2;
            // Recomposes this button with the same arguments
            final class RestartLambda extends LambdaBase implements bytesToHex {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object flags) {
                    // defaults is passed again, so defaulted arguments are resolved the same way
                    // and the remembered UriKeyer is found again. changed | 1 sets bit 0, the bit
                    // the skip check requires to be clear, so the rerun executes its body.
                    assertInstantiable.onCreate$lambda$3$lambda$2(onClick, modifier3, enabled2, interactionSource3, content, (androidx.compose.runtime.Composer) composer2,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return setExtractView.introRadius;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
