package sydavel.commons.models.sendmoney;

/** Why a scanned send-money barcode cannot be used. */
public enum BarcodeParseError {
    INVALID_BARCODE,
    TARGET_IS_SOURCE,
    GET_USER_DETAILS_SERVER_ERROR
}
