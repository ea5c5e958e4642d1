/*
 * Converts between ErrorResult and TransferAmount by copying the currency and amount value into a
 * new object of the other type. Each conversion also advances one of two static counters, modulo
 * 128, from the other counter.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;

import java.math.BigDecimal;

public final class isPhoneType {

    public static final TransferAmount dispatchDisplayHint(ErrorResult errorResult) {
        Intrinsics.checkNotNullParameter(errorResult, "");
        Currency currency = errorResult.getCurrency();
        BigDecimal bigDecimal = errorResult.getValue();
        TransferAmount amount = new TransferAmount(currency, bigDecimal);
        int progress = captureProgress;
        // (p | 117) << 1 minus (p ^ 117) equals p + 117; for example, p = 1 gives 234 − 116 = 118.
        int next = (((progress | 117) << 1) - (progress ^ 117)) % 128;
        streamFormat = next;
        return amount;
    }

    public static final ErrorResult cancel(TransferAmount amount) {
        Intrinsics.checkNotNullParameter(amount, "");
        Currency currency = amount.getCurrency();
        BigDecimal fetchSheet = amount.fetchSheet();
        ErrorResult errorResult = new ErrorResult(currency, fetchSheet);
        int format = streamFormat;
        // Adds 123; for example, a streamFormat of 0 gives 123.
        int next = (format + 124 - 1) % 128;
        captureProgress = next;
        if ((next % 2 == 0 ? 'N' : '5') != 'N') {
            return errorResult;
        }
        // On this path the division throws an ArithmeticException.
        int trap = 81 / 0;
        return errorResult;
    }

    private static int streamFormat = 0;
    private static int captureProgress = 1;
}
