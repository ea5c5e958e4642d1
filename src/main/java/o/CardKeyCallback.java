/*
 * Singleton one-argument callback that requires a non-null Placeable.PlacementScope, places
 * nothing and returns setExtractView.introRadius; CardMeasurePolicy uses it as its placement
 * block.
 */
package o;

import androidx.compose.ui.layout.Placeable;

final class CardKeyCallback extends LambdaBase implements focusSearch {
    public static final CardKeyCallback IdentityArraySet = new CardKeyCallback();

    CardKeyCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        onRequestPermissionsResult.requireNonNull((Placeable.PlacementScope) obj, "");
        return setExtractView.introRadius;
    }
}
