package o;

final class StateMapMutableEntriesIterator$dispatchDisplayHint extends LambdaBase implements focusSearch {
    final int val$NnApiDelegate;
    final ClientAppContext val$asUpdateResult;
    final int val$getMajorJavaVersion;

    @Override // o.focusSearch
    public final Object invoke(Object obj) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0((ClientAppContext.ConstraintsHelper) obj, "");
        // Centers the child. For a width of 48 and a child of 30, the offset is (48 - 30) / 2 = 9.
        // Because of the max in measure, the difference is never negative.
        int dispatchSetSelected = setDefaultFocusHighlightEnabled.dispatchSetSelected((this.val$NnApiDelegate - this.val$asUpdateResult.width) / 2.0f);
        int dispatchSetSelected2 = setDefaultFocusHighlightEnabled.dispatchSetSelected((this.val$getMajorJavaVersion - this.val$asUpdateResult.height) / 2.0f);
        ClientAppContext.ConstraintsHelper.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(this.val$asUpdateResult, dispatchSetSelected, dispatchSetSelected2);
        return setExtractView.introRadius;
    }

    /**
     * The fields are set before super(1), so they are already assigned when the base constructor
     * runs.
     */
    StateMapMutableEntriesIterator$dispatchDisplayHint(int i, ClientAppContext clientAppContext, int i2) {
        this.val$NnApiDelegate = i;
        this.val$asUpdateResult = clientAppContext;
        this.val$getMajorJavaVersion = i2;
        super(1);
    }
}
