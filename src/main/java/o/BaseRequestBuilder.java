/*
 * Abstract self-typed base that passes its context and options straight to the StubBase
 * constructor.
 */
package o;

public abstract class BaseRequestBuilder<S extends BaseRequestBuilder<S>> extends StubBase<S> {
    public BaseRequestBuilder(WalletDetailsSource channelContext, Options options) {
        super(channelContext, options);
    }
}
