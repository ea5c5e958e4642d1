/*
 * Converts values to and from a short under the serial name "kotlin.UShort": serialize reads the
 * short field of a Camera2UseCaseConfigFactory and writes it through an encoder obtained for the
 * descriptor, while deserialize reads through a decoder obtained the same way and rebuilds the
 * value with two static conversions. INSTANCE is the only instance, since the constructor is
 * private.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class calculateLayoutSize implements access$addValue {
    public static final calculateLayoutSize INSTANCE = new calculateLayoutSize();
    private static final ImageFormatConstants DESCRIPTOR;
    
    static {
        Intrinsics.checkNotNullParameter(getCancel.usingPassive, "");
        final HelpCenterApiWrapper$fetchHelpCenterCollections$1$1 exposureZzdw = HelpCenterApiWrapper$fetchHelpCenterCollections$1$1.exposureZzdw;
        Intrinsics.checkNotNullParameter("kotlin.UShort", "");
        Intrinsics.checkNotNullParameter(exposureZzdw, "");
        DESCRIPTOR = new getObjectAnimator("kotlin.UShort", new StateObservable$ObserverWrapper$AutoValue_MediaSpec$Builder(exposureZzdw));
    }
    
    private calculateLayoutSize() {
    }
    
    @Override
    public final Object deserialize(final access$requireCanBeSaved decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return Camera2UseCaseConfigFactory.AutoValue_MediaSpec$Builder(Camera2UseCaseConfigFactory.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(decoder.onCreate$lambda$3$lambda$2(this.getDescriptor()).CameraState$StateError()));
    }
    
    @Override
    public final ImageFormatConstants getDescriptor() {
        // Built once in the static initializer, so every call returns the same descriptor.
        return calculateLayoutSize.DESCRIPTOR;
    }
    
    @Override
    public final void serialize(final TicketRowKt$TicketRow$2 encoder, final Object value) {
        // The cast and field read come before the encoder null check, so a wrong-typed or null
        // value fails first.
        final short whitelistEarliest = ((Camera2UseCaseConfigFactory)value).whitelistEarliest;
        Intrinsics.checkNotNullParameter(encoder, "");
        encoder.NegativeLatLongSavesIncorrectlyQuirk(this.getDescriptor()).NegativeLatLongSavesIncorrectlyQuirk(whitelistEarliest);
    }
}
