/*
 * Stateless singleton function, used by TopActionBar_qaS153M as the default for
 * recordApplierOperation: it casts its argument, reads one int field without using it and returns
 * another OngoingParkingService factory result.
 */
package o;

final class TopActionBar_qaS153M$cancel extends LambdaBase implements focusSearch {
    public static final TopActionBar_qaS153M$cancel getUserType = new TopActionBar_qaS153M$cancel();

    TopActionBar_qaS153M$cancel() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // A wrong argument type fails here with ClassCastException.
        int value = ((CredentialProviderGetSignInIntentController$handleResponse$5$$ExternalSyntheticLambda0) item).Camera2CapturePipeline$AePreCaptureTask;
        OngoingParkingService.Builder companion = OngoingParkingService.isFallbackLineSpacing;
        return OngoingParkingService.SurveyCtaButtonComponentKt$SurveyCtaButtonComponent$3$1$1$1();
    }
}
