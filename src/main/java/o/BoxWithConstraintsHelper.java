/*
 * Lays out content that can read the constraints it is measured with. content works out change
 * flags for its four parameters, fills in defaults, and remembers a measure lambda. On each
 * measure pass, that lambda subcomposes the caller's content with a ConstraintsHolder built from
 * the scope and constraints. It then hands the resulting measurables to the remembered
 * BoxMeasurePolicy. When the composer returns a restart scope, a lambda that calls content again
 * with the same arguments is registered there.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class BoxWithConstraintsHelper {

   @Composable
   public static final void content(Modifier modifier, LayoutHolder layoutHolder, boolean propagateMinConstraints,
         Function3<? super ConstraintsScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
         int changed, int defaults) {
      LambdaCalls.invokeWith(content, "");
      Composer composer0 = composer.startRestartGroup(1781813501);
      int modifierDefault = defaults & 1;
      int changed0;
      // Each parameter owns a three-bit slot in the flags. A set bit in defaults fills its slot
      // without asking the composer. Otherwise, unless the caller already set the slot, the
      // composer's comparison stores 4 for changed or 2 for unchanged, shifted into that slot.
      if (modifierDefault != 0) {
         changed0 = changed | 6;
      } else if ((changed & 14) == 0) {
         changed0 = (composer0.changed(modifier) ? 4 : 2) | changed;
      } else {
         changed0 = changed;
      }
      int layoutDefault = defaults & 2;
      if (layoutDefault != 0) {
         changed0 |= 0x30;
      } else if ((changed & 112) == 0) {
         changed0 |= composer0.changed(layoutHolder) ? 32 : 16;
      }
      int propagateDefault = defaults & 4;
      if (propagateDefault != 0) {
         changed0 |= 0x180;
      } else if ((changed & 896) == 0) {
         changed0 |= composer0.changed(propagateMinConstraints) ? 256 : 128;
      }
      if ((defaults & 8) != 0) {
         changed0 |= 0xC00;
      } else if ((changed & 7168) == 0) {
         changed0 |= composer0.changedInstance(content) ? 2048 : 1024;
      }
      // 1170 is 2 + 16 + 128 + 1024, the unchanged value in each of the four slots, so the body is
      // skipped only when every parameter is unchanged and the composer allows skipping.
      if ((changed0 & 5851) == 1170 && composer0.getSkipping()) {
         composer0.skipToGroupEnd();
      } else {
         if (modifierDefault != 0) {
            modifier = Modifier.Companion;
         }
         if (layoutDefault != 0) {
            LayoutHolder.Companion companion = LayoutHolder.INSTANCE;
            layoutHolder = LayoutHolder.Companion.provider;
         }
         if (propagateDefault != 0) {
            propagateMinConstraints = false;
         }
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1781813501, changed0, -1, "androidx.compose.foundation.layout.BoxWithConstraints (BoxWithConstraints.kt:58)");
         }

         // Shifting by 3 drops the modifier slot, so the layout holder and propagate flags land
         // under masks 14 and 112, the first two slots of rememberBoxConstraintsScope.
         int shifted = changed0 >> 3;
         BoxMeasurePolicy measurePolicy = Composables.rememberBoxConstraintsScope(layoutHolder, propagateMinConstraints, composer0, shifted & 14 | shifted & 112);
         composer0.startReplaceableGroup(511388516);
         boolean contentChanged = composer0.changed(content);
         boolean policyChanged = composer0.changed(measurePolicy);
         Object contentLambda = composer0.rememberedValue();
         // The measure lambda is rebuilt when content or the policy differs from the last
         // composition, or when nothing has been remembered yet; otherwise the stored one is
         // reused.
         if (contentChanged | policyChanged || contentLambda == Composer.Companion_2.getEmpty()) {
            int flags = changed0;
            final class MeasurePolicyLambda extends Lambda implements Function2 {
               @Override
               public final Object invoke(Object o, Object o0) {
                  SubcomposeMeasureScope scope = (SubcomposeMeasureScope) o;
                  long constraints = ((Constraints) o0).value;
                  LambdaCalls.invokeWith(scope, "");
                  ConstraintsHolder holder = new ConstraintsHolder(scope, constraints, (byte) 0);
                  // Content is composed during measurement under the single key Unit.INSTANCE,
                  // which is what lets it see the constraints of this pass.
                  List<Measurable> measurables = scope.subcompose(Unit.INSTANCE,
                        (Function2<? super Composer, ? super Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1945019079,
                              true, new BoxWithConstraintsHelper$ContentLambda(content, holder, flags)));
                  return measurePolicy.measure(scope, measurables, constraints);
               }

               MeasurePolicyLambda() {
                  super(2);
               }
            }

            contentLambda = new MeasurePolicyLambda();
            composer0.updateRememberedValue(contentLambda);
         }

         composer0.endReplaceableGroup();
         // Only the modifier slot (mask 14) is forwarded.
         ComposableHost.subcompose(modifier, (Function2) contentLambda, composer0, changed0 & 14, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // Final copies hold the values after defaults so the restart lambda can capture them.
      Modifier modifier1 = modifier;
      LayoutHolder layoutHolder1 = layoutHolder;
      boolean propagateMinConstraints1 = propagateMinConstraints;
      ScopeUpdateScope scopeUpdateScope = composer0.endRestartGroup();
      if (scopeUpdateScope != null) {
         final class RestartLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o0) {
               Composer composer2 = (Composer) o;
               Number number = (Number) o0;
               // Passing the original changed and defaults, rather than changed0, reruns the
               // default and comparison logic on restart.
               BoxWithConstraintsHelper.content(modifier1, layoutHolder1, propagateMinConstraints1, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
               return Unit.INSTANCE;
            }

            RestartLambda() {
               super(2);
            }
         }

         scopeUpdateScope.updateScope(new RestartLambda());
      }
   }
}
