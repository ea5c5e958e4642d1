package sydavel.commons.repositories.common;

/**
 * The language the app shows its texts and formats its dates and amounts in: the device's, or one the user
 * picked in the settings. Each one but DEVICE has its code and its culture (language and country).
 */
public enum AppLocalization {
    DEVICE(null, null),
    ENGLISH("en", "en-GB"),
    HUNGARIAN("hu", "hu-HU");

    public static final dispatchDisplayHint Companion = new dispatchDisplayHint();

    private final String code;
    private final String culture;

    AppLocalization(String code, String culture) {
        this.code = code;
        this.culture = culture;
    }

    public final String getCode() {
        return code;
    }

    /** The culture code (language-COUNTRY), null for the device's language. */
    public final String getCulture() {
        return culture;
    }

    /** Finds the localization of a stored setting or of a country or language code. */
    public static final class dispatchDisplayHint {
        /** The localization whose name, code or culture's country is [value], ignoring case; null when none is. */
        public static AppLocalization setNegativeButton(String value) {
            if (value == null) {
                return null;
            }
            for (AppLocalization localization : values()) {
                if (localization.name().equalsIgnoreCase(value)) {
                    return localization;
                }
                if (localization.code != null && localization.code.equalsIgnoreCase(value)) {
                    return localization;
                }
                if (localization.culture != null
                        && localization.culture.substring(localization.culture.indexOf('-') + 1).equalsIgnoreCase(value)) {
                    return localization;
                }
            }
            return null;
        }
    }
}
