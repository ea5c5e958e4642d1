/*
 * Callback that delivers a stored value to a stored handler through UndeliveredElements and routes
 * any failure of that handler to the stored context.
 */
package o;

public final class UndeliveredElementsHandler extends LambdaBase implements focusSearch {
    final focusSearch consumer;
    final Object value;
    final hasCallbacks context;

    public UndeliveredElementsHandler(focusSearch focussearch, Object obj, hasCallbacks hascallbacks) {
        super(1);
        this.consumer = focussearch;
        this.value = obj;
        this.context = hascallbacks;
    }

    @Override // o.focusSearch
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        // The Throwable argument is only cast; passing a null accumulator means the result is
        // non-null only when the handler threw, as a new wrapper.
        removeAnchors callUndeliveredElement = UndeliveredElements.callUndeliveredElement(this.consumer, this.value, null);
        if (callUndeliveredElement != null) {
            // The failure goes to the context's exception handler only when the handler failed.
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(this.context, callUndeliveredElement);
        }
        return setExtractView.introRadius;
    }
}
