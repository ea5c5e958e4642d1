/*
 * Returns an ImmutableList that survives recomposition and saved-state restore. It first remembers
 * a factory inside a replaceable group, then passes that factory and the list's Saver to
 * rememberSaveable. rememberSaveable calls the factory only when it has nothing saved or restored.
 * Each startReplaceableGroup must be matched by an endReplaceableGroup in nested order, or the
 * composer's slot table is corrupted.
 */
package o;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class ImmutableListComposables {
    @Composable
    public static final ImmutableList rememberImmutableList(int i, int i2, Composer composer, int i3, int i4) {
        composer.startReplaceableGroup(1470655220);
        // The key is the constant 0 and is compared twice. After the first composition, changed
        // stays false, so the remembered factory is built again only when its slot is empty.
        Integer key = 0;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1470655220, 0, -1, "androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:57)");
        }
        Object[] objArr = new Object[0];
        ImmutableList.Companion companion = ImmutableList.Companion;
        Saver lazySaver = ImmutableList.getSaver();
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(key) | composer.changed(key);
        Object rememberedValue = composer.rememberedValue();
        // Writing the new factory back with updateRememberedValue is what lets later
        // recompositions reuse it instead of allocating again.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ImmutableListFactory(0, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        // objArr is empty, so no inputs cause the saved list to be reset; only the Saver decides
        // what is restored.
        ImmutableList immutableList = (ImmutableList) RememberSaveableKt.rememberSaveable(objArr, lazySaver, null, (ValueFactory) rememberedValue, composer, 72, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return immutableList;
    }
}
