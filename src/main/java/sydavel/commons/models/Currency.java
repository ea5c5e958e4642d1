package sydavel.commons.models;

/**
 * A currency of the user's accounts. The value is the ISO 4217 code that the API and the database
 * carry; the suffix is written after formatted amounts.
 */
public enum Currency {
    HUF("HUF", "Ft"),
    EUR("EUR", "\u20ac"),
    USD("USD", "$"),
    CZK("CZK", "K\u010d"),
    UNKNOWN("", "");

    /** The companion of the code look-ups. */
    public static final Builder Companion = new Builder();

    private final String value;
    private final String suffix;

    Currency(String value, String suffix) {
        this.value = value;
        this.suffix = suffix;
    }

    public final String getValue() {
        return value;
    }

    public final String getSuffix() {
        return suffix;
    }

    public static final class Builder {
        private Builder() {
        }

        /** The currency of this code (case ignored), or UNKNOWN for null or any other code. */
        public static Currency fromCode(String code) {
            if (code != null) {
                for (Currency currency : values()) {
                    if (currency != UNKNOWN && currency.value.equalsIgnoreCase(code.trim())) {
                        return currency;
                    }
                }
            }
            return UNKNOWN;
        }
    }
}
