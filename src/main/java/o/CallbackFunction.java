/*
 * Singleton one-argument callback that checks its argument as a placement scope and returns the
 * shared setExtractView.introRadius value without touching the scope.
 */
package o;

import androidx.compose.ui.layout.Placeable;

final class CallbackFunction extends LambdaBase
        implements focusSearch {
    public static final CallbackFunction programmaticCarouselSuccess = new CallbackFunction();

    CallbackFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object context) {
        // The cast throws ClassCastException when the argument is not a Placeable.PlacementScope.
        onRequestPermissionsResult.checkNotNull((Placeable.PlacementScope) context, "");
        return setExtractView.introRadius;
    }
}
