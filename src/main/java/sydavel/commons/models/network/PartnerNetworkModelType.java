package sydavel.commons.models.network;

/** The kind of party a partner account belongs to; the API's Gson reads it with o.setConnectable. */
public enum PartnerNetworkModelType {
    USER,
    SHOP,
    SYSTEM,
    UNKNOWN
}
