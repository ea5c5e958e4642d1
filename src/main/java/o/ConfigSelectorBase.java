/*
 * Defines an abstract selector whose createResult yields a ResultHolder, which pairs a required
 * status with an optional value and ChannelCallFactory. It also defines a CallAttributes key under
 * which a selector instance can be stored. Subclasses supply createResult, and callers build
 * holders through the public constructor that takes an extra byte.
 */
package o;

public abstract class ConfigSelectorBase {
    public static final CallAttributes.Key<ConfigSelectorBase> CONFIG_SELECTOR_KEY = new CallAttributes.Key<>("internal:io.grpc.config-selector");

    public abstract ResultHolder createResult();

    public static final class ResultHolder {
        public ChannelCallFactory metadata;
        public final RpcStatus status;
        public final Object value;

        /**
         * A null status fails with a NullPointerException before any field is set; value and
         * metadata are not checked and may be null.
         */
        private ResultHolder(RpcStatus rpcStatus, Object obj, ChannelCallFactory channelCallFactory) {
            if (rpcStatus == null) {
                throw new NullPointerException("status");
            }
            this.status = (RpcStatus) rpcStatus;
            this.value = obj;
            this.metadata = channelCallFactory;
        }

        /**
         * The byte argument is ignored; it only gives this public constructor a signature apart
         * from the private one it forwards to.
         */
        public ResultHolder(RpcStatus rpcStatus, Object obj, ChannelCallFactory channelCallFactory, byte b) {
            this(rpcStatus, obj, channelCallFactory);
        }

        public static final class Builder {
            public Object value;
            public ChannelCallFactory metadata;

            private Builder() {
            }

            public Builder(byte b) {
                this();
            }
        }
    }
}
