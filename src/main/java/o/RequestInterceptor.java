package o;

import java.io.IOException;

public final class RequestInterceptor implements Interceptor {
    public static final RequestInterceptor INSTANCE = new RequestInterceptor();

    private RequestInterceptor() {
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        onRequestPermissionsResult.checkNotNull(chain, "");
        // Assumes every chain passed here is a ChainImpl; any other type throws
        // ClassCastException.
        ChainImpl realChain = (ChainImpl) chain;
        // Proceed with a copy of the chain that carries the newly opened connection
        return ChainImpl.copy(realChain, 0, realChain.call.openConnection(realChain), null, 0, 0, 0, 61)
                .proceed(realChain.request);
    }
}
