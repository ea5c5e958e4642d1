package o;

// Places the measured content when the layout runs.
final class PlaceContentLambda extends LambdaBase implements focusSearch {
    final ClientAppContext finishAfterTransition;

    @Override
    public final Object invoke(Object value) {
        ClientAppContext.Scope scope = (ClientAppContext.Scope) value;
        onRequestPermissionsResult.checkNotNullParameter(scope, "");
        ClientAppContext context = this.finishAfterTransition;
        ClientAppContext.Scope.cancel(scope, context, OffsetConstants.setChipDrawable());
        return setExtractView.introRadius;
    }

    PlaceContentLambda(ClientAppContext clientAppContext) {
        super(1);
        this.finishAfterTransition = clientAppContext;
    }
}
