/*
 * Places one measured Placeable at the offset from PackedOffset.defaultValue(), with zero z-index,
 * when called with a PlacementScope. setInactive.measure creates one per measure pass and passes
 * it to layoutWithDefaults.
 */
package o;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;

// Places the measured content when the layout runs.
final class PlaceContentLambda extends LambdaBase implements focusSearch {
    final Placeable finishAfterTransition;

    @Override
    public final Object invoke(Object value) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) value;
        Intrinsics.checkNotNullParameter(scope, "");
        Placeable context = this.finishAfterTransition;
        // The packed long is split into x and y before placing.
        long offset = PackedOffset.defaultValue();
        scope.place(context, PackedOffset.getX(offset), PackedOffset.getY(offset), 0.0f);
        return setExtractView.introRadius;
    }

    PlaceContentLambda(Placeable clientAppContext) {
        super(1);
        this.finishAfterTransition = clientAppContext;
    }
}
