/*
 * An immutable value pairs a network type with a mobile subtype, and either may be null; the
 * nested Builder collects both, and equality, hashing and text all use just these two fields.
 */
package o;

final class NetworkConnectionInfoImpl extends NetworkConnectionInfo {
    private final NetworkType networkType;
    private final MobileSubtype mobileSubtype;

    public static final class Builder extends NetworkConnectionInfo.Builder {
        private MobileSubtype mobileSubtype;
        private NetworkType networkType;

        @Override
        public final NetworkConnectionInfo.Builder setNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            return this;
        }

        @Override
        public final NetworkConnectionInfo.Builder setMobileSubtype(MobileSubtype mobileSubtype) {
            this.mobileSubtype = mobileSubtype;
            return this;
        }

        @Override
        public final NetworkConnectionInfo build() {
            // A field the builder never set is passed through as null, and each call to build
            // gives a new instance.
            return new NetworkConnectionInfoImpl(this.networkType, this.mobileSubtype, (byte) 0);
        }
    }

    /**
     * The references are stored as given and are not checked, so nulls are allowed.
     */
    private NetworkConnectionInfoImpl(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    // The extra byte only makes this constructor reachable from the builder.
    NetworkConnectionInfoImpl(NetworkType networkType, MobileSubtype mobileSubtype, byte b) {
        this(networkType, mobileSubtype);
    }

    @Override
    public final NetworkType getNetworkType() {
        return this.networkType;
    }

    @Override
    public final MobileSubtype getMobileSubtype() {
        return this.mobileSubtype;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        boolean z = false;
        // Any NetworkConnectionInfo can match, not only this class, because the other object's
        // fields are read through its getters; a null field matches only a null.
        if (!(o instanceof NetworkConnectionInfo)) {
            return false;
        }
        NetworkConnectionInfo networkConnectionInfo = (NetworkConnectionInfo) o;
        if (this.networkType == null ? networkConnectionInfo.getNetworkType() == null : this.networkType.equals(networkConnectionInfo.getNetworkType())) {
            if (this.mobileSubtype == null ? networkConnectionInfo.getMobileSubtype() == null : this.mobileSubtype.equals(networkConnectionInfo.getMobileSubtype())) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // With both fields null, (0 ^ 1000003) * 1000003 overflows int to -721379959, which is
        // then XORed with 0 for the missing subtype.
        int hashCode = ((this.networkType == null ? 0 : this.networkType.hashCode()) ^ 1000003) * 1000003;
        if (this.mobileSubtype != null) {
            i = this.mobileSubtype.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        // A null field prints as null, so an empty instance reads
        // NetworkConnectionInfo{networkType=null, mobileSubtype=null}.
        StringBuilder sb = new StringBuilder("NetworkConnectionInfo{networkType=");
        sb.append(this.networkType);
        sb.append(", mobileSubtype=");
        sb.append(this.mobileSubtype);
        sb.append("}");
        return sb.toString();
    }
}
