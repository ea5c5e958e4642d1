package sydavel.commons.net.models.threedsmanager;

/** The card scheme that a 3-D Secure request names. */
public enum SchemeEnum {
    VISA,
    MASTERCARD,
    MAESTRO,
    AMEX,
    DINERS,
    DISCOVER,
    UNKNOWN
}
