/*
 * Builds, inside a composition, the border a text field draws: its width follows focus and its
 * color comes from the field colors' indicator color. Focus is read from the interactions as a
 * State. When enabled, the width tweens toward the focused or unfocused width over 150 ms. When
 * disabled, it stays at the unfocused width. The width and color are read on each recomposition
 * and wrapped in a new border object, which is returned through rememberUpdatedState.
 */
package o;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class BorderStrokeState {
   @Composable
   static final State<AppMeasurementJobService> animateBorderStroke(boolean enabled, boolean error, FieldInteractions interactions, FieldColors colors, float focusedWidth, float unfocusedWidth, Composer composer, int changed) {
      // This group is closed by the endReplaceableGroup just before the return, so any early exit
      // added between them would unbalance the composer.
      composer.startReplaceableGroup(1097899920);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(1097899920, changed, -1, "androidx.compose.material.animateBorderStrokeAsState (TextFieldDefaults.kt:835)");
      }

      // Shifting by 6 moves the change bits of the third argument, interactions, into the slot the
      // callee reads for its first argument.
      State<Boolean> focused = FocusStates.collectFocused(interactions, composer, changed >> 6 & 14);
      int enabledFlags = changed & 14;
      State<ColorValue> color = colors.indicatorColor(enabled, error, interactions, composer, enabledFlags | changed & 112 | changed & 896 | changed & 7168);
      float targetWidth = focusedWidth;
      if (!focused.getValue()) {
         targetWidth = unfocusedWidth;
      }

      State width;
      if (enabled) {
         composer.startReplaceableGroup(1685712066);
         width = DpAnimations.animateAsState(targetWidth, AnimationSpecs.tween(150, 0, null, 6, null), null, null, composer, 48, 12);
      } else {
         composer.startReplaceableGroup(1685712164);
         width = SnapshotStateKt.rememberUpdatedState(ConstraintConfig.of(unfocusedWidth), composer, changed >> 15 & 14);
      }

      composer.endReplaceableGroup();
      State<AppMeasurementJobService> border = SnapshotStateKt.rememberUpdatedState(new AppMeasurementJobService(((ConstraintConfig)width.getValue()).value, new SolidColor(color.getValue().value, null), (byte)0), composer, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      composer.endReplaceableGroup();
      return border;
   }
}
