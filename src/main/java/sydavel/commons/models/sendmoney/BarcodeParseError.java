package sydavel.commons.models.sendmoney;

import shared.QrScanResult;

/** Why a scanned send-money barcode cannot be used. */
public enum BarcodeParseError implements QrScanResult {
    INVALID_BARCODE,
    TARGET_IS_SOURCE,
    GET_USER_DETAILS_SERVER_ERROR
}
