/*
 * State object that serves its interface by returning stored fields directly. The package-visible
 * fields are meant to be written by other classes, while the private inflated flag can only be
 * changed from inside this class.
 */
package o;

final class getConversationHeaderStyle implements ComposableSingletons$MessageRowKt$lambda_2$1 {
    isInfoEnabled WebSettingsBoundaryInterface$ForceDarkBehavior;
    Tensor access$getSurveyData$p;
    waitForCaptureResult[] getTransformationMethod;
    private boolean inflated;
    int[] setPopupContentSize_fhxjrPA_2;

    @Override // o.ComposableSingletons$MessageRowKt$lambda_2$1
    public final isInfoEnabled EmptyPill() {
        return this.WebSettingsBoundaryInterface$ForceDarkBehavior;
    }

    @Override // o.ComposableSingletons$MessageRowKt$lambda_2$1
    public final Tensor addCamera2Callbacks() {
        return this.access$getSurveyData$p;
    }

    @Override // o.ComposableSingletons$MessageRowKt$lambda_2$1
    public final boolean setEndIconOnLongClickListener() {
        // Reports the private flag, whose default is false.
        return this.inflated;
    }
}
