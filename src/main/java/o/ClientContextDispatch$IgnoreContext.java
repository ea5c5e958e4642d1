package o;

import androidx.compose.ui.layout.Placeable;

final class ClientContextDispatch$IgnoreContext extends LambdaBase implements focusSearch {
    public static final ClientContextDispatch$IgnoreContext INSTANCE = new ClientContextDispatch$IgnoreContext();

    @Override
    public final Object invoke(Object value) {
        onRequestPermissionsResult.checkParameter((Placeable.PlacementScope) value, "");
        return setExtractView.introRadius;
    }

    ClientContextDispatch$IgnoreContext() {
        super(1);
    }
}
