/*
 * A shared single-argument function, reached through INSTANCE, that checks its
 * Placeable.PlacementScope argument is non-null and returns setExtractView.introRadius without
 * placing anything.
 */
package o;

import androidx.compose.ui.layout.Placeable;
import kotlin.jvm.internal.Intrinsics;

final class ClientContextDispatch$IgnoreContext extends LambdaBase implements focusSearch {
    public static final ClientContextDispatch$IgnoreContext INSTANCE = new ClientContextDispatch$IgnoreContext();

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((Placeable.PlacementScope) value, "");
        return setExtractView.introRadius;
    }

    ClientContextDispatch$IgnoreContext() {
        super(1);
    }
}
