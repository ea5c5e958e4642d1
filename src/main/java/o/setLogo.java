/*
 * Composes one lazy-layout item inside the saveable state provider that the holder keeps for the
 * item's key, so saved state stays with the key. It records which arguments changed. It skips the
 * body when none did and skipping is allowed; otherwise it builds a composable lambda that asks
 * the provider to emit the content for the index and key. A restart lambda is then registered to
 * rerun this method with the same arguments.
 */
package o;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class setLogo {
    @Composable
    static final void dispatchDisplayHint(final Hilt_NotificationPermissionFragment itemProvider, final Object stateHolder, final int index, final Object key, Composer composer, final int changed) {
        composer = composer.startRestartGroup(1439843069);
        // Collect which arguments changed since the last composition
        int dirty;
        // Each argument has a 3-bit slot (0xE, 0x70, 0x380, 0x1C00). An empty slot is filled by
        // asking the composer, with 4 meaning changed and 2 unchanged for the first argument,
        // shifted 3 bits for each later argument.
        if ((changed & 0xE) == 0x0) {
            dirty = (composer.changed(itemProvider) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0x0) {
            dirty |= composer.changed(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x380) == 0x0) {
            dirty |= composer.changed(index) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0x0) {
            dirty |= composer.changed(key) ? 2048 : 1024;
        }
        // 0x492 is the unchanged pattern for all four slots (2 | 16 | 128 | 1024). The mask also
        // covers bit 0, so a set bit 0 forces the body to run even when every argument is
        // unchanged.
        if ((dirty & 0x16DB) != 0x492 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1439843069, dirty, -1, "androidx.compose.foundation.lazy.layout.SkippableItem (LazyLayoutItemContentFactory.kt:127)");
            }
            // Renders the item's content inside the saveable state provider
            final class SkippableItemLambda extends LambdaBase implements bytesToHex {
                final Hilt_NotificationPermissionFragment provider;
                final int itemIndex;
                final Object itemKey;
                final int flags;

                SkippableItemLambda(final Hilt_NotificationPermissionFragment provider, final int itemIndex, final Object itemKey, final int flags) {
                    super(2);
                    this.provider = provider;
                    this.itemIndex = itemIndex;
                    this.itemKey = itemKey;
                    this.flags = flags;
                }

                @Override
                public final Object invoke(final Object arg0, final Object arg1) {
                    final Composer innerComposer = (Composer) arg0;
                    final int innerChanged = ((Number) arg1).intValue();
                    // 0xB keeps bits 0, 1 and 3; a value of exactly 2 with skipping allowed means
                    // nothing relevant changed, so the existing content is kept.
                    if ((innerChanged & 0xB) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    }
                    else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(980966366, innerChanged, -1, "androidx.compose.foundation.lazy.layout.SkippableItem.<anonymous> (LazyLayoutItemContentFactory.kt:133)");
                        }
                        // Remaps the outer flags to the provider's slots. The index slot moves
                        // from bits 7-9 to bits 1-3 (256 becomes 4), the provider slot moves from
                        // bits 1-3 to bits 7-9 (4 becomes 256), and the key slot gets the fixed
                        // value 0x40.
                        provider.cancel(itemIndex, itemKey, innerComposer, flags >> 6 & 0xE | 0x40 | flags << 6 & 0x380);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    return setExtractView.introRadius;
                }
            }
            final SkippableItemLambda skippableItemLambda = new SkippableItemLambda(itemProvider, index, key, dirty);
            ((SaveableStateHolder)stateHolder).SaveableStateProvider(key, (kotlin.jvm.functions.Function2)androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 980966366, true, skippableItemLambda), composer, 568);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in the body can trigger recomposition, so no restart lambda
        // is registered.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposes this item with the same arguments
            final class UpdateScopeLambda extends LambdaBase implements bytesToHex {
                final Hilt_NotificationPermissionFragment provider;
                final Object holder;
                final int itemIndex;

                UpdateScopeLambda(final Hilt_NotificationPermissionFragment provider, final Object holder, final int itemIndex) {
                    super(2);
                    this.provider = provider;
                    this.holder = holder;
                    this.itemIndex = itemIndex;
                }

                @Override
                public final Object invoke(final Object arg0, final Object arg1) {
                    final Composer innerComposer = (Composer) arg0;
                    // changed | 1 sets bit 0, which the skip check treats as forcing the body to
                    // run. key and changed are read from the enclosing call, not from fields of
                    // this lambda.
                    setLogo.dispatchDisplayHint(provider, holder, itemIndex, key, innerComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return setExtractView.introRadius;
                }
            }
            endRestartGroup.updateScope(new UpdateScopeLambda(itemProvider, stateHolder, index));
        }
    }
}
