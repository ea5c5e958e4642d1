package o;

import sydavel.commons.models.Currency;

public final class DrawableFactory {
    private static int streamFormatCursor = 0;
    private static int captureCursor = 1;

    public static final CurrencyDrawable createDrawable(Currency currency, ItemAction<? super CurrencyDrawable, setExtractView> action) {
        int next = captureCursor + 43;
        streamFormatCursor = next % 128;
        if (next % 2 != 0) {
            onRequestPermissionsResult.checkParameterNotNull(currency, "");
            onRequestPermissionsResult.checkParameterNotNull(action, "");
            int trap = 41 / 0;
        } else {
            onRequestPermissionsResult.checkParameterNotNull(currency, "");
            onRequestPermissionsResult.checkParameterNotNull(action, "");
        }
        CurrencyDrawable drawable = new CurrencyDrawable(currency, action);
        next = streamFormatCursor + 49;
        captureCursor = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            return drawable;
        }
        return drawable;
    }
}
