/*
 * Two composables that emit one layout node. cancel fills in defaults for the arguments flagged in
 * i2 and, when str is non-null, adds a remembered semantics block with a description and a role.
 * It then chains the modifiers through applyParameters and Conversation.combine, and emits the
 * node with CardMeasurePolicy, which places no children. It also registers a restart lambda that
 * re-runs it with the resolved arguments. dispatchDisplayHint remembers a value built from trace
 * and passes it as cancel's size, after resolving its own defaults.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import kotlin.jvm.internal.Intrinsics;

public final class InAppNotificationCard {
    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void cancel(getPreferExactIntrinsicSize size, String str, getUserUpdateCacheMaxAge age,
            drawChild child, withMutableSnapshot snapshot, float f, setBackgroundColor color,
            androidx.compose.runtime.Composer composer, int i, int i2) {
        // size must be non-null; str and color may be null.
        onRequestPermissionsResult.requireNonNull(size, "");
        // This restart group is closed by endRestartGroup below, and only that pairing lets
        // recomposition re-run this function on its own.
        androidx.compose.runtime.Composer composer1 = composer.startRestartGroup(1142754848);
        getUserUpdateCacheMaxAge age1;
        // i2 marks the arguments the caller left out: 4 for age, 8 for child, 0x10 for snapshot,
        // 0x20 for f (which becomes 1.0F) and 0x40 for color (which becomes null). Example: i2 =
        // 0x24 defaults only age and f.
        if ((i2 & 4) != 0) {
            age1 = getUserUpdateCacheMaxAge.setItemActiveIndicatorWidth;
        } else {
            age1 = age;
        }
        drawChild child1;
        if ((i2 & 8) != 0) {
            drawChild.Defaults childDefaults = drawChild.MigrationFragmentBindingImpl;
            child1 = drawChild.Defaults.fallback;
        } else {
            child1 = child;
        }
        withMutableSnapshot snapshot1;
        if ((i2 & 0x10) != 0) {
            withMutableSnapshot.Builder builder = withMutableSnapshot.setCropWindowRect;
            snapshot1 = withMutableSnapshot.Builder.getOwnership;
        } else {
            snapshot1 = snapshot;
        }
        if ((i2 & 0x20) != 0) {
            f = 1.0F;
        }
        setBackgroundColor color1;
        if ((i2 & 0x40) != 0) {
            color1 = null;
        } else {
            color1 = color;
        }
        // The start and end trace calls sit behind the same check, so they stay paired.
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1142754848, i, -1,
                    "androidx.compose.foundation.Image (Image.kt:235)");
        }
        composer1.startReplaceableGroup(-816794123);
        // This starts as the same value used for the age default, and it gains semantics only when
        // str is non-null.
        getUserUpdateCacheMaxAge semanticsAge = getUserUpdateCacheMaxAge.setItemActiveIndicatorWidth;
        if (str != null) {
            // The block is remembered against str. It is rebuilt only on first composition (the
            // Empty sentinel) or when str changed, so otherwise the same instance is reused.
            composer1.startReplaceableGroup(1157296644);
            boolean changed = composer1.changed(str);
            Object rememberedValue = composer1.rememberedValue();
            if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion_2.getEmpty()) {
                // Sets the text description and the role on the node's semantics.
                final class DescriptionSemantics extends LambdaBase implements focusSearch {
                    @Override
                    public final Object invoke(Object o2) {
                        computeIntercomBadgeState state = (computeIntercomBadgeState) o2;
                        onRequestPermissionsResult.requireNonNull(state, "");
                        onChangeVmButtonEnabled.dispatchDisplayHint(state, str);
                        MetricTracker$CarouselSource.dispatchDisplayHint roleDefaults = MetricTracker$CarouselSource.defaults;
                        onChangeVmButtonEnabled.dispatchDisplayHint(state,
                                MetricTracker$CarouselSource.OtherViewModel());
                        return setExtractView.introRadius;
                    }

                    DescriptionSemantics() {
                        super(1);
                    }
                }
                rememberedValue = new DescriptionSemantics();
                composer1.updateRememberedValue(rememberedValue);
            }
            composer1.endReplaceableGroup();
            // The remembered block is attached to semanticsAge through openSnapshotCount.cancel
            // with the fixed arguments shown.
            semanticsAge = openSnapshotCount.cancel(semanticsAge, false, (focusSearch) rememberedValue, 1, null);
        }
        composer1.endReplaceableGroup();
        // The caller's age1 is chained with the semantics value. The result goes through
        // applyParameters with fixed arguments and then through Conversation.combine with size,
        // child1, snapshot1, f and color1.
        getUserUpdateCacheMaxAge drawableState = age1.getDrawableState(semanticsAge);
        onRequestPermissionsResult.requireNonNull(drawableState, "");
        getUserUpdateCacheMaxAge contentAge = Conversation.combine(invokeMovableContentLambda.applyParameters(drawableState,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 0, 126975), size, false, child1, snapshot1, f,
                color1, 2);
        // The policy sizes the node from the incoming j and places nothing, so all drawing comes
        // from the modifier chain.
        CardMeasurePolicy measurePolicy = CardMeasurePolicy.setUserDefaultStyle;
        composer1.startReplaceableGroup(-1323940314);
        int currentCompositeKeyHash = androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer1, 0);
        androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer1.getCurrentCompositionLocalMap();
        unbindVideoAndRecreate.dispatchDisplayHint nodeDefaults = unbindVideoAndRecreate.getHeadingTextFontName;
        isValidConstructorParams<unbindVideoAndRecreate> nodeFactory = unbindVideoAndRecreate.dispatchDisplayHint.nodeFactory;
        onRequestPermissionsResult.requireNonNull(contentAge, "");
        Function3 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1586257396,
                true, new NodeContent(contentAge));
        // The node needs an Applier; any other applier is reported through invalidApplier before a
        // node is created.
        if (!(composer1.getApplier() instanceof Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer1.startReusableNode();
        // A new node is created only while inserting. On recomposition the existing node is
        // reused.
        if (composer1.getInserting()) {
            composer1.createNode(nodeFactory);
        } else {
            composer1.useNode();
        }
        androidx.compose.runtime.Composer composer2 = androidx.compose.runtime.Updater.constructor_impl(composer1);
        // The measure policy and the current composition locals are written onto the node through
        // the setters the node factory's companion supplies.
        androidx.compose.runtime.Updater.set_impl_2(composer2, measurePolicy,
                unbindVideoAndRecreate.dispatchDisplayHint.getCyptogramData);
        androidx.compose.runtime.Updater.set_impl_2(composer2, currentCompositionLocalMap,
                unbindVideoAndRecreate.dispatchDisplayHint.insertOption);
        bytesToHex setCompositeKeyHash = unbindVideoAndRecreate.dispatchDisplayHint.getBotName;
        // The composite key hash is pushed only on insertion or when it differs from the
        // remembered one, and it is remembered for the next comparison.
        if (composer2.getInserting()
                || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
            composer2.updateRememberedValue(currentCompositeKeyHash);
            composer2.apply(currentCompositeKeyHash, setCompositeKeyHash);
        }
        content.invoke(androidx.compose.runtime.SkippableUpdater.box_impl(androidx.compose.runtime.SkippableUpdater.constructor_impl(composer1)),
                composer1, 0);
        // This empty group pair and endNode must stay in this order, to close the groups opened by
        // startReusableNode and the -1323940314 group.
        composer1.startReplaceableGroup(2058660585);
        composer1.endReplaceableGroup();
        composer1.endNode();
        composer1.endReplaceableGroup();
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        // A null scope means nothing here can invalidate the group, so no restart lambda is
        // needed.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer1.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies are captured by RestartBlock, so a restart passes the values already
            // resolved from the defaults.
            withMutableSnapshot restartSnapshot = snapshot1;
            float restartF = f;
            setBackgroundColor restartColor = color1;
            // Re-runs this composable with the resolved arguments on recomposition.
            final class RestartBlock extends LambdaBase implements bytesToHex {
                final getPreferExactIntrinsicSize restartSize;
                final getUserUpdateCacheMaxAge restartAge;
                final drawChild restartChild;

                @Override
                public final Object invoke(Object o2, Object o3) {
                    androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) o2;
                    Number number = (Number) o3;
                    InAppNotificationCard.cancel(restartSize, str, restartAge, restartChild, restartSnapshot,
                            restartF, restartColor, composer3,
                            androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                    return setExtractView.introRadius;
                }

                RestartBlock(getPreferExactIntrinsicSize size2, getUserUpdateCacheMaxAge age2, drawChild child2) {
                    super(2);
                    restartSize = size2;
                    restartAge = age2;
                    restartChild = child2;
                }
            }
            endRestartGroup.updateScope(new RestartBlock(size, age1, child1));
        }
    }

    @androidx.compose.runtime.Composable
    @androidx.compose.runtime.ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void dispatchDisplayHint(Trace trace, String s, getUserUpdateCacheMaxAge age, drawChild child,
            withMutableSnapshot snapshot, float f, setBackgroundColor color, int i,
            androidx.compose.runtime.Composer composer, int i1, int i2) {
        // trace must be non-null. This function uses a replaceable group rather than a restart
        // group, so only cancel's own restart scope re-runs the node.
        onRequestPermissionsResult.requireNonNull(trace, "");
        composer.startReplaceableGroup(-1396260732);
        drawChild.Defaults childDefaults = drawChild.MigrationFragmentBindingImpl;
        // Bit 8 of i2 defaults child, and bit 0x80 replaces i with
        // setVideoURI.Defaults.getLetterSpacing().
        drawChild child1 = (i2 & 8) != 0 ? drawChild.Defaults.fallback : child;
        setVideoURI.Defaults removeInternalByKey = setVideoURI.removeInternalByKey;
        int letterSpacing = (i2 & 0x80) != 0 ? setVideoURI.Defaults.getLetterSpacing() : i;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(-1396260732, i1, -1,
                    "androidx.compose.foundation.Image (Image.kt:143)");
        }
        // Only trace is the key. A new letterSpacing with the same trace keeps the value already
        // remembered.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(trace);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == androidx.compose.runtime.Composer.Companion_2.getEmpty()) {
            rememberedValue = getShowActionButton.dispatchDisplayHint(trace, letterSpacing);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // Keeps i1's three-bit groups from 0x70 through 0x380000, sets bit 3, and passes only the
        // caller's default bits for f and color, so they are used as given unless defaulted.
        cancel((setPageMarginDrawable) rememberedValue, s, age, child1, snapshot, f, color, composer,
                i1 & 0x70 | 8 | i1 & 0x380 | i1 & 0x1c00 | 0xe000 & i1 | 0x70000 & i1 | i1 & 0x380000, i2 & 0x60);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
    }
}
