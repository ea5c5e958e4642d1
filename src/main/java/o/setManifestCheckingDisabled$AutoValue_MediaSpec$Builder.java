package o;

final class setManifestCheckingDisabled$AutoValue_MediaSpec$Builder extends LambdaBase implements focusSearch
{
    final ClientAppContext setCornerRadius;
    
    setManifestCheckingDisabled$AutoValue_MediaSpec$Builder(final ClientAppContext setCornerRadius) {
        super(1);
        this.setCornerRadius = setCornerRadius;
    }
    
    // Places the measured content at the origin
    @Override
    public final Object invoke(final Object argument) {
        final ClientAppContext.ConstraintsHelper constraintsHelper = (ClientAppContext.ConstraintsHelper)argument;
        // Rejects a null scope before placing. The cast above already fails for any argument that
        // is not a ConstraintsHelper.
        onRequestPermissionsResult.requireNonNull(constraintsHelper, "");
        ClientAppContext.ConstraintsHelper.dispatchDisplayHint(constraintsHelper, this.setCornerRadius, 0, 0);
        return setExtractView.introRadius;
    }
}
