/*
 * Passes start and sendMessage straight through to whatever call delegate() returns. Subclasses
 * supply delegate(), and the nested base class fixes it to the call given at construction.
 */
package o;

public abstract class ForwardingCall<ReqT, RespT> extends PartialForwardingCall<ReqT, RespT> {
    /**
     * sendMessage is final, so subclasses may intercept start but cannot intercept individual
     * messages.
     */
    @Override // o.PartialForwardingCall
    public final void sendMessage(final ReqT message) {
        delegate().sendMessage(message);
    }

    @Override // o.PartialForwardingCall
    public void start(final Call.Listener<RespT> listener, final Metadata headers) {
        delegate().start(listener, headers);
    }

    public static abstract class DelegatingRequestBase<ReqT, RespT> extends ForwardingCall<ReqT, RespT> {
        private final Call<ReqT, RespT> delegate;

        public DelegatingRequestBase(final Call<ReqT, RespT> delegate) {
            this.delegate = delegate;
        }

        @Override // o.ForwardingCall
        protected final Call<ReqT, RespT> delegate() {
            return this.delegate;
        }
    }

    @Override // o.PartialForwardingCall
    protected abstract Call<ReqT, RespT> delegate();
}
