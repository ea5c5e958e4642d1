/*
 * Immutable value holding one log event's timestamps, optional code, optional extension payloads,
 * timezone offset and network info, built through the nested Builder. The Builder keeps fields in
 * boxed holders so unset ones stay null, then build checks the three required longs and calls the
 * package constructor, which forwards to the private one. equals accepts any BaseLogEvent and
 * compares field by field, and hashCode mixes the same seven fields so equal events hash alike.
 */
package o;

import java.util.Arrays;

final class LogEvent extends BaseLogEvent {
    private final long eventTimeMs;
    private final Integer eventCode;
    private final long eventUptimeMs;
    private final byte[] sourceExtension;
    private final String sourceExtensionJsonProto3;
    private final long timezoneOffsetSeconds;
    private final NetworkConnectionInfo networkConnectionInfo;

    /**
     * Entry point used by Builder.build; the trailing byte is ignored and only separates this
     * signature from the private constructor.
     */
    LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo, byte marker) {
        this(eventTimeMs, eventCode, eventUptimeMs, sourceExtension, sourceExtensionJsonProto3, timezoneOffsetSeconds, networkConnectionInfo);
    }

    /**
     * Stores every argument as given; eventCode, both extension fields and networkConnectionInfo
     * may be null, and the byte array is kept by reference, not copied.
     */
    private LogEvent(long eventTimeMs, Integer eventCode, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, NetworkConnectionInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }

    @Override
    public final long eventTimeMs() {
        return eventTimeMs;
    }

    @Override
    public final Integer eventCode() {
        return eventCode;
    }

    @Override
    public final long eventUptimeMs() {
        return eventUptimeMs;
    }

    /**
     * Returns the stored array itself, so a caller's changes to it show up in this event's output,
     * hash and equality.
     */
    @Override
    public final byte[] sourceExtension() {
        return sourceExtension;
    }

    @Override
    public final String sourceExtensionJsonProto3() {
        return sourceExtensionJsonProto3;
    }

    @Override
    public final long timezoneOffsetSeconds() {
        return timezoneOffsetSeconds;
    }

    @Override
    public final NetworkConnectionInfo networkConnectionInfo() {
        return networkConnectionInfo;
    }

    @Override
    public final String toString() {
        // Extension bytes go through Arrays.toString so their contents appear instead of an array
        // identity; a null array prints as null.
        StringBuilder stringBuilder = new StringBuilder("LogEvent{eventTimeMs=");
        stringBuilder.append(eventTimeMs);
        stringBuilder.append(", eventCode=");
        stringBuilder.append(eventCode);
        stringBuilder.append(", eventUptimeMs=");
        stringBuilder.append(eventUptimeMs);
        stringBuilder.append(", sourceExtension=");
        stringBuilder.append(Arrays.toString(sourceExtension));
        stringBuilder.append(", sourceExtensionJsonProto3=");
        stringBuilder.append(sourceExtensionJsonProto3);
        stringBuilder.append(", timezoneOffsetSeconds=");
        stringBuilder.append(timezoneOffsetSeconds);
        stringBuilder.append(", networkConnectionInfo=");
        stringBuilder.append(networkConnectionInfo);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    @Override
    public final boolean equals(Object objectToCompare) {
        if (objectToCompare == this) {
            return true;
        }
        // Any BaseLogEvent can match, not only LogEvent, because each comparison reads the other
        // object through its accessor methods, apart from the one shortcut below.
        if (objectToCompare instanceof BaseLogEvent) {
            BaseLogEvent logEvent = (BaseLogEvent) objectToCompare;
            // The boxed eventCode is compared null-safely by value; the byte arrays are compared
            // element by element, reading the field directly when the other object is a LogEvent
            // and through sourceExtension() otherwise.
            if (this.eventTimeMs == logEvent.eventTimeMs()
                    && (this.eventCode == null ? logEvent.eventCode() == null : this.eventCode.equals(logEvent.eventCode()))
                    && this.eventUptimeMs == logEvent.eventUptimeMs()
                    && Arrays.equals(this.sourceExtension, logEvent instanceof LogEvent ? ((LogEvent) logEvent).sourceExtension : logEvent.sourceExtension())) {
                if ((this.sourceExtensionJsonProto3 == null ? logEvent.sourceExtensionJsonProto3() == null : this.sourceExtensionJsonProto3.equals(logEvent.sourceExtensionJsonProto3()))
                        && this.timezoneOffsetSeconds == logEvent.timezoneOffsetSeconds()) {
                    NetworkConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
                    NetworkConnectionInfo otherInfo = logEvent.networkConnectionInfo();
                    // Reached only when the six earlier fields all match; a null
                    // networkConnectionInfo equals only another null.
                    if (networkConnectionInfo == null ? otherInfo == null : networkConnectionInfo.equals(otherInfo)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded into an int by xoring its high and low 32 bits, then xor and
        // multiplication by 1000003 alternate across the fields in declaration order; for example
        // eventTimeMs 5 folds to 5 and starts the hash at 1000003 ^ 5 = 1000006.
        long j = this.eventTimeMs;
        int hashCode = 1000003 ^ ((int) (j ^ (j >>> 32)));
        hashCode = ((this.eventCode == null ? 0 : this.eventCode.hashCode()) ^ (hashCode * 1000003)) * 1000003;
        j = this.eventUptimeMs;
        // A null eventCode or JSON string contributes 0, and Arrays.hashCode gives a content-based
        // value, 0 for a null array, matching how equals compares.
        hashCode = (((((hashCode ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ Arrays.hashCode(this.sourceExtension)) * 1000003) ^ (this.sourceExtensionJsonProto3 == null ? 0 : this.sourceExtensionJsonProto3.hashCode())) * 1000003;
        j = this.timezoneOffsetSeconds;
        hashCode = (hashCode ^ ((int) ((j >>> 32) ^ j))) * 1000003;
        NetworkConnectionInfo networkConnectionInfo = this.networkConnectionInfo;
        return hashCode ^ (networkConnectionInfo != null ? networkConnectionInfo.hashCode() : 0);
    }

    /**
     * Each setter overwrites any earlier value and returns this so calls can chain.
     */
    public static final class Builder extends BaseLogEvent.Builder {
        /**
         * Required longs are boxed so that null means never set, which build checks for.
         */
        private Long eventTimeMs;
        private Integer eventCode;
        private Long eventUptimeMs;
        private byte[] sourceExtension;
        private String sourceExtensionJsonProto3;
        private Long timezoneOffsetSeconds;
        private NetworkConnectionInfo networkConnectionInfo;

        @Override
        public final BaseLogEvent.Builder setEventTimeMs(long eventTimeMs) {
            this.eventTimeMs = Long.valueOf(eventTimeMs);
            return this;
        }

        @Override
        public final BaseLogEvent.Builder setEventCode(Integer eventCode) {
            this.eventCode = eventCode;
            return this;
        }

        @Override
        public final BaseLogEvent.Builder setEventUptimeMs(long eventUptimeMs) {
            this.eventUptimeMs = Long.valueOf(eventUptimeMs);
            return this;
        }

        @Override
        final BaseLogEvent.Builder setSourceExtension(byte[] sourceExtension) {
            this.sourceExtension = sourceExtension;
            return this;
        }

        @Override
        final BaseLogEvent.Builder setSourceExtensionJsonProto3(String sourceExtensionJsonProto3) {
            this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
            return this;
        }

        @Override
        public final BaseLogEvent.Builder setTimezoneOffsetSeconds(long timezoneOffsetSeconds) {
            this.timezoneOffsetSeconds = Long.valueOf(timezoneOffsetSeconds);
            return this;
        }

        @Override
        public final BaseLogEvent.Builder setNetworkConnectionInfo(NetworkConnectionInfo networkConnectionInfo) {
            this.networkConnectionInfo = networkConnectionInfo;
            return this;
        }

        /**
         * Collects the name of every missing required field before failing, so one exception lists
         * them all; optional fields may stay null.
         */
        @Override
        public final BaseLogEvent build() {
            String missing = "";
            if (this.eventTimeMs == null) {
                missing = missing + " eventTimeMs";
            }
            if (this.eventUptimeMs == null) {
                missing = missing + " eventUptimeMs";
            }
            if (this.timezoneOffsetSeconds == null) {
                missing = missing + " timezoneOffsetSeconds";
            }
            // An empty list means all three required values are present, so the unboxing below
            // cannot meet null.
            if (missing.isEmpty()) {
                return new LogEvent(this.eventTimeMs.longValue(), this.eventCode, this.eventUptimeMs.longValue(), this.sourceExtension, this.sourceExtensionJsonProto3, this.timezoneOffsetSeconds.longValue(), this.networkConnectionInfo, (byte) 0);
            }
            // For example, with only eventUptimeMs set the message is Missing required properties:
            // eventTimeMs timezoneOffsetSeconds.
            StringBuilder stringBuilder = new StringBuilder("Missing required properties:");
            stringBuilder.append(missing);
            throw new IllegalStateException(stringBuilder.toString());
        }
    }
}
