/*
 * Immutable value holding a user agent string and a list of used dates, with value-based equality,
 * hashing and a readable toString. The constructor rejects a null user agent, but stores usedDates
 * as given. equals accepts any styleCarouselHeading1 and compares through its accessors, so
 * differing implementations with equal fields compare equal.
 */
package o;

import java.util.List;

final class SurveyCtaButtonComponentKt$SurveyCtaButtonComponent$4 extends styleCarouselHeading1 {
    private final String userAgent;
    private final List<String> usedDates;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof styleCarouselHeading1)) {
            return false;
        }
        styleCarouselHeading1 other = (styleCarouselHeading1) obj;
        // The comparison reads other's values through the accessor methods, never through its
        // fields, which keeps it valid for any styleCarouselHeading1 subtype.
        if (!this.userAgent.equals(other.userAgent()) || !this.usedDates.equals(other.usedDates())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the two hashes with the multiplier 1000003, and int overflow simply wraps. Equal
        // userAgent and usedDates therefore always give equal hashes, matching equals.
        return ((this.userAgent.hashCode() ^ 1000003) * 1000003) ^ this.usedDates.hashCode();
    }

    @Override
    public final String toString() {
        String agent = this.userAgent;
        String dates = String.valueOf(this.usedDates);
        StringBuilder sb = new StringBuilder();
        sb.append("HeartBeatResult{userAgent=");
        sb.append(agent);
        sb.append(", usedDates=");
        sb.append(dates);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final String userAgent() {
        return this.userAgent;
    }

    @Override
    public final List<String> usedDates() {
        return this.usedDates;
    }

    /**
     * Only userAgent is null-checked. Passing null throws NullPointerException("Null userAgent")
     * before either field is assigned.
     */
    SurveyCtaButtonComponentKt$SurveyCtaButtonComponent$4(String userAgent, List<String> usedDates) {
        if (userAgent != null) {
            this.userAgent = userAgent;
            this.usedDates = usedDates;
            return;
        }
        throw new NullPointerException("Null userAgent");
    }
}
