/*
 * Abstract value type exposing a PlatformType and ClientDetails, paired with an abstract Builder
 * that sets both fields before build() produces the instance.
 */
package o;

public abstract class PlatformInfo {

    public abstract PlatformType getPlatformType();

    public abstract ClientDetails verticesToRect();

    public enum PlatformType {
        UNKNOWN(0),
        ANDROID_FIREBASE(23);

        /**
         * Numeric code per constant, for example 0 for UNKNOWN and 23 for ANDROID_FIREBASE; it is
         * assigned only in the constructor.
         */
        private final int retrieveLocation;

        PlatformType(int i) {
            this.retrieveLocation = i;
        }
    }

    public static abstract class Builder {
        public abstract PlatformInfo build();

        public abstract Builder cancel(ClientDetails details);

        public abstract Builder dispatchDisplayHint(PlatformType platformType);
    }
}
