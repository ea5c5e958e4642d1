/*
 * Holds one static Compose composition local of Boolean and exposes it through a getter. Its
 * default value, supplied by FalseSupplier, is false.
 */
package o;

public final class ContentInsets {
    private static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> currentContentInsetEnd = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(FalseSupplier.INSTANCE);

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> fetchDataForCurrentScreen() {
        return currentContentInsetEnd;
    }
}
