/*
 * Creates calls for a channel. newCall chooses an executor from the call options, falling back to
 * the channel's default executor. It passes that executor, the call options and the shared
 * builder, scheduled executor and lazy holder to a new ClientCallImpl. The authority and log id
 * are exposed through getters and are included in toString.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

final class ChannelImpl extends ManagedChannel implements ChannelSource<Object> {
    private static final Logger logger = Logger.getLogger(ChannelImpl.class.getName());
    ConnectionManager connectionManager;
    private String authority;
    private ClientCallImpl.Builder builder;
    private Executor defaultExecutor;
    private ScheduledExecutorService scheduledExecutor;
    private LazyInstanceHolder lazyHolder;
    private LogIdProvider logId;

    @Override
    public final <RequestT, ResponseT> ClientCall<RequestT, ResponseT> newCall(
            MethodDescriptor<RequestT, ResponseT> methodDescriptor, CallOptions callOptions) {
        // A null executor in the call options means the channel default is used, so a call gets
        // its own executor only when the caller set one.
        Executor executor = callOptions.executor == null ? defaultExecutor : callOptions.executor;
        return new ClientCallImpl<>(methodDescriptor,
                executor, callOptions, builder,
                scheduledExecutor, lazyHolder);
    }

    @Override
    public final String toString() {
        return new ToStringHelper.Builder(getClass().getSimpleName(), (byte) 0)
                .addHolder("logId", String.valueOf(logId.getLogId()))
                .add("authority", authority).toString();
    }

    @Override
    public final String getAuthority() {
        return authority;
    }

    @Override
    public final LogIdProvider getLogIdProvider() {
        return logId;
    }
}
