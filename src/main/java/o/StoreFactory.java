/*
 * Turns a pair into an ErrorResult by casting one component to Currency and the other to
 * BigDecimal. A null pair or a mismatched type fails before anything is built, and the exception
 * propagates unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;

import java.math.BigDecimal;

public final class StoreFactory {
    private static int lastIndex = 1;
    private static int counter = 0;

    public static final ErrorResult cancel(fetchAutomaticCarousel<? extends BigDecimal, ? extends Currency> fetchautomaticcarousel) {
        try {
            Intrinsics.checkNotNullParameter(fetchautomaticcarousel, "");
            Currency currency = (Currency) fetchautomaticcarousel.xconfigFlutter;
            BigDecimal bigDecimal = (BigDecimal) fetchautomaticcarousel.whiteCharacter;
            ErrorResult result = new ErrorResult(currency, bigDecimal);
            // Counter bookkeeping; the parity check has no effect on the result.
            int i2 = lastIndex;
            // lastIndex is never written in this class, so counter is set to (1 + 49) % 128 = 50
            // on each call.
            int i3 = i2 + 49;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                return result;
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
