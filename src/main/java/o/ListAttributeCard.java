/*
 * Pairs a long value with a reason code from the nested Builder enum, and builds one shared
 * private instance from the Defaults holder's values, 0 and REASON_UNKNOWN.
 */
package o;

public final class ListAttributeCard {
    private static final ListAttributeCard inspectableClick;
    public final long evictionApi;
    public final Builder apduresponseInflated;

    public enum Builder implements ReasonCode {
        REASON_UNKNOWN(0),
        MESSAGE_TOO_OLD(1),
        CACHE_FULL(2),
        PAYLOAD_TOO_BIG(3),
        MAX_RETRIES_REACHED(4),
        INVALID_PAYLOD(5),
        SERVER_ERROR(6);

        /**
         * Each constant's fixed integer code runs from 0 for REASON_UNKNOWN to 6 for SERVER_ERROR,
         * and setLayoutFrozen reports it through ReasonCode.
         */
        public final int lazyDelegates;

        Builder(int i) {
            this.lazyDelegates = i;
        }

        @Override // o.ReasonCode
        public final int setLayoutFrozen() {
            return this.lazyDelegates;
        }
    }

    public static final class Defaults {
        public long evictionApi = 0;
        public Builder apduresponseInflated = Builder.REASON_UNKNOWN;
    }

    static {
        // The Defaults fields are read once here, so later changes to another Defaults object
        // never affect the shared instance.
        Defaults defaults = new Defaults();
        inspectableClick = new ListAttributeCard(defaults.evictionApi, defaults.apduresponseInflated);
    }

    public ListAttributeCard(long j, Builder builder) {
        this.evictionApi = j;
        this.apduresponseInflated = builder;
    }
}
