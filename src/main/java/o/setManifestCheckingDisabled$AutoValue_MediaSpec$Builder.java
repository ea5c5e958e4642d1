package o;

import androidx.compose.ui.layout.Placeable;

final class setManifestCheckingDisabled$AutoValue_MediaSpec$Builder extends LambdaBase implements focusSearch
{
    final Placeable setCornerRadius;
    
    setManifestCheckingDisabled$AutoValue_MediaSpec$Builder(final Placeable setCornerRadius) {
        super(1);
        this.setCornerRadius = setCornerRadius;
    }
    
    // Places the measured content at the origin
    @Override
    public final Object invoke(final Object argument) {
        final Placeable.PlacementScope constraintsHelper = (Placeable.PlacementScope)argument;
        // Rejects a null scope before placing. The cast above already fails for any argument that
        // is not a PlacementScope.
        onRequestPermissionsResult.requireNonNull(constraintsHelper, "");
        constraintsHelper.place(this.setCornerRadius, 0, 0, 0.0f);
        return setExtractView.introRadius;
    }
}
