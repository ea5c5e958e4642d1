package sydavel.commons.net;

/** The feature an API call belongs to, so that an error message can be picked for it. */
public enum ApiFeature {
    SEND_MONEY,
    UNDEFINED
}
