/*
 * Extends Connection with a start call that takes a Listener for connection events, and two calls
 * that each take an RpcStatus.
 */
package o;

public interface ManagedConnection extends Connection {

    public interface Listener {
        void onActiveChanged(boolean active);

        void Present();

        void SubmitSurveyResponse();

        void isWrapperType(RpcStatus rpcStatus);
    }

    Runnable start(Listener listener);

    void generatePresentationTimeUs(RpcStatus rpcStatus);

    void getKeyMap(RpcStatus rpcStatus);
}
