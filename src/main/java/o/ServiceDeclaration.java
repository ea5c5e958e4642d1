/*
 * Declares an abstract result with a status, a timeout in milliseconds and a channel name,
 * together with an abstract builder that sets each value.
 */
package o;

abstract public class ServiceDeclaration {
    abstract public ResultStatus status();
    abstract public long timeoutMillis();
    abstract public String channelName();

    /**
     * The three possible outcome categories reported by status().
     */
    public enum ResultStatus {
        OK, BAD_CONFIG, AUTH_ERROR
    }

    public static abstract class Builder {
        /**
         * Each setter returns the builder, so calls can be chained before build().
         */
        public abstract Builder setStatus(ResultStatus resultStatus);

        public abstract Builder setTimeoutMillis(long j);

        public abstract Builder setChannelName(String str);

        public abstract ServiceDeclaration build();
    }
}
