package o;

/**
 * Forwards a failure to the wrapped ErrorHandler, reporting the exception first and then calling
 * complete, so completion follows the error.
 */
public final class FailureForwarder implements FailureListener
{
    public final ErrorHandler errorListener;
    
    public FailureForwarder(final ErrorHandler errorListener) {
        this.errorListener = errorListener;
    }
    
    @Override
    public final void onFailure(final Exception ex) {
        final ErrorHandler errorListener = this.errorListener;
        errorListener.onError(ex);
        errorListener.complete();
    }
}
