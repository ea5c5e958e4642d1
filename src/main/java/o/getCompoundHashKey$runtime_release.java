/*
 * Holds one static Compose composition local of Recomposer$State and returns it from a getter. It
 * is created with staticCompositionLocalOf, so readers outside any provider get the value from the
 * shared factory lambda.
 */
package o;

public final class getCompoundHashKey$runtime_release {
    private static final androidx.compose.runtime.ProvidableCompositionLocal<Recomposer$State> SubList$listIterator$1 = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(getCompoundHashKey$runtime_release$AutoValue_MediaSpec$Builder.BroadcastFrameClock$FrameAwaiter);

    public static final androidx.compose.runtime.ProvidableCompositionLocal<Recomposer$State> CreateTicketCardKt$CreateTicketCard$1$1$1() {
        return SubList$listIterator$1;
    }
}
