/*
 * Singleton one-argument function: invoke casts its argument to
 * CredentialProviderGetSignInIntentController$handleResponse$5$$ExternalSyntheticLambda0, reads
 * its Camera2CapturePipeline$AePreCaptureTask field and returns a fresh OngoingParkingService
 * factory result.
 */
package o;

final class DropDownServiceFactory extends LambdaBase implements focusSearch {
    public static final DropDownServiceFactory CaptureNode$Out = new DropDownServiceFactory();

    DropDownServiceFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        // Any other argument type fails here with ClassCastException; the value read is never
        // used.
        int value = ((CredentialProviderGetSignInIntentController$handleResponse$5$$ExternalSyntheticLambda0) item).Camera2CapturePipeline$AePreCaptureTask;
        OngoingParkingService.Builder companion = OngoingParkingService.isFallbackLineSpacing;
        return OngoingParkingService.SurveyCtaButtonComponentKt$SurveyCtaButtonComponent$3$1$1$1();
    }
}
