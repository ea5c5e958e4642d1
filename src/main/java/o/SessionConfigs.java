/*
 * Immutable value holder for five optional session settings, with field-wise equality, a matching
 * hash code and a readable string form. Every field is a boxed type, so any of them may be null,
 * and hashCode maps a null field to 0.
 */
package o;

public final class SessionConfigs {
    final Boolean sessionEnabled;
    final Double sessionSamplingRate;
    final Integer sessionRestartTimeout;
    final Integer cacheDuration;
    final Long cacheUpdatedTime;

    public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout, Integer cacheDuration, Long cacheUpdatedTime) {
        this.sessionEnabled = sessionEnabled;
        this.sessionSamplingRate = sessionSamplingRate;
        this.sessionRestartTimeout = sessionRestartTimeout;
        this.cacheDuration = cacheDuration;
        this.cacheUpdatedTime = cacheUpdatedTime;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof SessionConfigs)) {
            return false;
        }

        SessionConfigs that = (SessionConfigs) object;
        // Fields are compared in declaration order and the first mismatch returns false. Equal
        // objects therefore agree on all five fields, which keeps equals consistent with hashCode.
        if (!Equality.areEqual(this.sessionEnabled, that.sessionEnabled)) {
            return false;
        }

        if (!Equality.areEqual(this.sessionSamplingRate, that.sessionSamplingRate)) {
            return false;
        }

        if (!Equality.areEqual(this.sessionRestartTimeout, that.sessionRestartTimeout)) {
            return false;
        }

        if (!Equality.areEqual(this.cacheDuration, that.cacheDuration)) {
            return false;
        }

        if (!Equality.areEqual(this.cacheUpdatedTime, that.cacheUpdatedTime)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Boolean sessionEnabled = this.sessionEnabled;
        // Each null field contributes 0. With sessionEnabled true and the other fields null, the
        // result is 1231 * 31^4 = 1136854351. Later steps can overflow and wrap around, which is
        // harmless for a hash code.
        int result = sessionEnabled == null ? 0 : sessionEnabled.hashCode();
        Double sessionSamplingRate = this.sessionSamplingRate;
        result = result * 31 + (sessionSamplingRate == null ? 0 : sessionSamplingRate.hashCode());
        Integer sessionRestartTimeout = this.sessionRestartTimeout;
        result = result * 31 + (sessionRestartTimeout == null ? 0 : sessionRestartTimeout.hashCode());
        Integer cacheDuration = this.cacheDuration;
        result = result * 31 + (cacheDuration == null ? 0 : cacheDuration.hashCode());
        Long code = this.cacheUpdatedTime;
        result = result * 31 + (code != null ? code.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // The output lists all five fields in declaration order, and a null field prints as the
        // text null.
        return "SessionConfigs(sessionEnabled=" + this.sessionEnabled + ", sessionSamplingRate=" + this.sessionSamplingRate + ", sessionRestartTimeout=" + this.sessionRestartTimeout + ", cacheDuration=" + this.cacheDuration + ", cacheUpdatedTime=" + this.cacheUpdatedTime + ')';
    }
}
