/*
 * Maps load failures to error reports, but only when both the listener and the error sink are set.
 */
package o;

import javax.inject.Inject;

public final class RenderErrorFilter implements ErrorListener<Object> {
    private TimeProvider$$ExternalSyntheticLambda0 listener;
    private ErrorSink errorSink;

    @Inject
    RenderErrorFilter() {
    }

    @Override
    public final boolean onError(LoadFailure failure) {
        failure.getMessage();
        failure.getCause();
        if (!(this.listener == null || this.errorSink == null)) {
            // A localized message containing "Failed to decode" reports an unsupported image
            // format; any other message reports an unspecified render error.
            if (failure.getLocalizedMessage().contains("Failed to decode")) {
                this.errorSink.report(ErrorSink.Builder.IMAGE_UNSUPPORTED_FORMAT);
            } else {
                this.errorSink.report(ErrorSink.Builder.UNSPECIFIED_RENDER_ERROR);
            }
        }
        // False is returned on every path, whether or not anything was reported.
        return false;
    }
}
