package sydavel.commons.repositories.common;

import o.AudioConfig;

/**
 * The language the app shows its texts and formats its dates and amounts in: the device's, or one the user
 * picked in the settings. Each one but DEVICE has its code and its culture (language and country); each has the
 * label the settings screen shows for it (o.AudioConfig.Builder holds the string ids).
 */
public enum AppLocalization {
    DEVICE(null, null, AudioConfig.Builder.settings_device),
    ENGLISH("en", "en-GB", AudioConfig.Builder.settings_english),
    HUNGARIAN("hu", "hu-HU", AudioConfig.Builder.settings_hungarian);

    public static final dispatchDisplayHint Companion = new dispatchDisplayHint();

    private final String code;
    private final String culture;
    private final int labelResId;

    AppLocalization(String code, String culture, int labelResId) {
        this.code = code;
        this.culture = culture;
        this.labelResId = labelResId;
    }

    public final String getCode() {
        return code;
    }

    /** The culture code (language-COUNTRY), null for the device's language. */
    public final String getCulture() {
        return culture;
    }

    /** The string id of the language's name as the settings screen shows it. */
    public final int getLabelResId() {
        return labelResId;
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
