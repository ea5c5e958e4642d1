package sydavel.commons.models.gateway;

/** The scheme of a bank card, as the API sends it and as the card number shows it. */
public enum BankCardType {
    VISA,
    VISA_ELECTRON,
    MASTERCARD,
    MAESTRO,
    AMERICAN_EXPRESS,
    DINERS,
    DISCOVER,
    UNKNOWN;

    /**
     * The scheme that a card number's leading digits (its issuer identification number) show;
     * non-digits are ignored. UNKNOWN when no scheme matches.
     */
    public static BankCardType getPowerCorrection(String cardNumber) {
        String digits = cardNumber == null ? "" : cardNumber.replaceAll("[^0-9]", "");
        if (digits.isEmpty()) {
            return UNKNOWN;
        }
        int two = prefix(digits, 2);
        int three = prefix(digits, 3);
        int four = prefix(digits, 4);
        int six = prefix(digits, 6);
        if (startsWithAny(digits, "4026", "417500", "4405", "4508", "4844", "4913", "4917")) {
            return VISA_ELECTRON;
        }
        if (digits.charAt(0) == '4') {
            return VISA;
        }
        if (two == 34 || two == 37) {
            return AMERICAN_EXPRESS;
        }
        if ((three >= 300 && three <= 305) || two == 36 || two == 38 || two == 39 || three == 309) {
            return DINERS;
        }
        if (four == 6011 || two == 65 || (three >= 644 && three <= 649) || (six >= 622126 && six <= 622925)) {
            return DISCOVER;
        }
        if ((two >= 51 && two <= 55) || (four >= 2221 && four <= 2720)) {
            return MASTERCARD;
        }
        if (four == 5018 || four == 5020 || four == 5038 || four == 5893 || four == 6304 || four == 6759
                || four == 6761 || four == 6762 || four == 6763 || two == 50 || (two >= 56 && two <= 58)
                || digits.charAt(0) == '6') {
            return MAESTRO;
        }
        return UNKNOWN;
    }

    private static int prefix(String digits, int length) {
        return digits.length() < length ? -1 : Integer.parseInt(digits.substring(0, length));
    }

    private static boolean startsWithAny(String digits, String... prefixes) {
        for (String prefix : prefixes) {
            if (digits.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
