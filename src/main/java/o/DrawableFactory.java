/*
 * Builds a CurrencyItem from a currency and an item action, rejecting null for either through
 * Kotlin's parameter checks before construction. Two static counters advance modulo 128 on each
 * call.
 */
package o;

import app.CurrencyItem;
import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.models.Currency;

public final class DrawableFactory {
    private static int streamFormatCursor = 0;
    private static int captureCursor = 1;

    public static final CurrencyItem createDrawable(Currency currency, focusSearch<? super CurrencyItem, setExtractView> action) {
        int next = captureCursor + 43;
        streamFormatCursor = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(currency, "");
            Intrinsics.checkNotNullParameter(action, "");
            int trap = 41 / 0;
        } else {
            Intrinsics.checkNotNullParameter(currency, "");
            Intrinsics.checkNotNullParameter(action, "");
        }
        // Both arguments are passed unchanged to the CurrencyItem constructor.
        CurrencyItem drawable = new CurrencyItem(currency, action);
        next = streamFormatCursor + 49;
        captureCursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            return drawable;
        }
        return drawable;
    }
}
