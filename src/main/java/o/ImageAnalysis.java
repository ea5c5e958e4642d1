/*
 * Client bound to a context that turns a reporter into a request whose pending result is a Status.
 */
package o;

import android.content.Context;

import com.google.android.gms.common.api.Status;

public final class ImageAnalysis extends ApiClient<loadLibrary.ApiOptions.dispatchDisplayHint> implements setEndIconContentDescription {
    private ImageAnalysis(Context context) {
        // Passes the context, a shared API object, null options and a CreateTicketContentScreen to
        // the base client.
        super(context, HelpCenterErrorScreenKt$HelpCenterErrorScreenWithoutCTAPreview$1.schemaSwipe, null, new CreateTicketContentScreen());
    }

    /**
     * Factory that wraps the private constructor and returns the client through its interface
     * type.
     */
    public static setEndIconContentDescription ProfileResolutionQuirk(Context context) {
        return new ImageAnalysis(context);
    }

    @Override
    public final setItemActiveIndicatorColor<Status> onCreate$lambda$3$lambda$2(getFullyDrawnReporter reporter) {
        // Pairs the reporter with the value from SingletonSubcomposeAsyncImageKt() and hands the
        // request to dispatchDisplayHint.
        return dispatchDisplayHint(new signature(reporter, SingletonSubcomposeAsyncImageKt()));
    }
}
