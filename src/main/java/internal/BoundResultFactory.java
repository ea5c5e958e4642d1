/*
 * Pairs a provider with a fixed request and hands both to ResultProvider.provide on each create
 * call.
 */
package internal;

public final class BoundResultFactory implements ResultFactory {
    public final ResultProvider provider;
    public final ResultRequest request;

    public BoundResultFactory(ResultProvider resultProvider, ResultRequest resultRequest) {
        this.provider = resultProvider;
        this.request = resultRequest;
    }

    @Override // internal.ResultFactory
    public final Object create(ResultRequest resultRequest) {
        // The passed request is ignored in favor of the one stored at construction.
        return ResultProvider.provide(this.provider, this.request);
    }
}
