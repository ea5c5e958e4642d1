/*
 * Wraps a caller's content function as a composable two-argument lambda that feeds it a captured
 * ConstraintsHolder scope. When the incoming flags show nothing to redo and the composer is
 * skipping, it skips the group instead of running content.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class BoxWithConstraintsHelper$ContentLambda extends Lambda implements Function2 {
   final Function3<ConstraintsScope, Composer, Integer, Unit> content;
   final ConstraintsHolder scope;
   final int changed;

   @Override
   public final Object invoke(Object o, Object o0) {
      Composer composer = (Composer) o;
      int intValue = ((Number) o0).intValue();
      if ((intValue & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1945019079, intValue, -1, "androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:68)");
         }

         // changed >> 6 & 0x70 moves the outer call's content flag bits 10 to 12 (mask 7168 there)
         // into bits 4 to 6 (0x70) of the flags passed to content.
         content.invoke(scope, composer, changed >> 6 & 0x70);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      return Unit.INSTANCE;
   }

   BoxWithConstraintsHelper$ContentLambda(Function3<? super ConstraintsScope, ? super Composer, ? super Integer, Unit> content,
         ConstraintsHolder scope, int changed) {
      super(2);
      this.content = (Function3<ConstraintsScope, Composer, Integer, Unit>) content;
      this.scope = scope;
      this.changed = changed;
   }
}
