package sydavel.commons.models.sendmoney;

import o.isOriginal;
import shared.QrScanResult;

/** Why a scanned send-money barcode cannot be used (a result of shared.QrCodeRepository and of o.CompositionContext). */
public enum BarcodeParseError implements QrScanResult, isOriginal {
    INVALID_BARCODE,
    TARGET_IS_SOURCE,
    GET_USER_DETAILS_SERVER_ERROR
}
