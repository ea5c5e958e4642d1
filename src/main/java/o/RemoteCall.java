package o;

/**
 * Defines a call typed by request and response, whose subclasses must handle options, counts,
 * failures, incoming requests and errors.
 */
public abstract class RemoteCall<ReqT, RespT> {

    public abstract void onCreateOptions(Builder<RespT> builder, CallMetadata metadata);

    public abstract void onEvent(int count);

    public abstract void onFailure(String message, Throwable cause);

    public abstract void onMessage(ReqT request);

    public abstract void notifyError();

    /**
     * Every callback has an empty body, so subclasses override only the ones they need and the
     * rest do nothing.
     */
    public static abstract class Builder<T> {
        public void onResponse(T response) {
        }

        public void onCreateOptions(CallMetadata metadata) {
        }

        public void dispatchDisplayHint(RpcStatus status, CallMetadata metadata) {
        }

        public void setQueryRefinementEnabled() {
        }
    }
}
