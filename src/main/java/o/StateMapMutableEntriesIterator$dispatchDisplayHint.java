/*
 * Placement step for a layout. It centers one placeable inside a box whose width and height were
 * captured at construction.
 */
package o;

import androidx.compose.ui.layout.Placeable;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;

final class StateMapMutableEntriesIterator$dispatchDisplayHint extends LambdaBase implements focusSearch {
    final int val$NnApiDelegate;
    final Placeable val$asUpdateResult;
    final int val$getMajorJavaVersion;

    @Override // o.focusSearch
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter(scope, "");
        // Horizontal offset is half the spare width, rounded to an int. For example, a box 100
        // wide and a placeable 61 wide give 39 / 2.0 = 19.5, which rounds to 20. A placeable wider
        // than the box would give a negative offset.
        int dispatchSetSelected = MathKt.roundToInt((this.val$NnApiDelegate - this.val$asUpdateResult.getWidth()) / 2.0f);
        int dispatchSetSelected2 = MathKt.roundToInt((this.val$getMajorJavaVersion - this.val$asUpdateResult.getHeight()) / 2.0f);
        scope.place(this.val$asUpdateResult, dispatchSetSelected, dispatchSetSelected2, 0.0f);
        // The return value is the fixed static setExtractView.introRadius, whatever was placed.
        return setExtractView.introRadius;
    }

    StateMapMutableEntriesIterator$dispatchDisplayHint(int i, Placeable clientAppContext, int i2) {
        super(1);
        this.val$NnApiDelegate = i;
        this.val$asUpdateResult = clientAppContext;
        this.val$getMajorJavaVersion = i2;
    }
}
