/*
 * Serializer for Kotlin's UByte: it writes a value's resumedZzcg byte through an encoder obtained
 * for the UByte descriptor and reads a byte back the same way, converting it into the value type.
 * One INSTANCE and one descriptor are built once when the class loads.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setViewRotation implements access$addValue {
    public static final setViewRotation INSTANCE;
    private static final ImageFormatConstants descriptor;

    private setViewRotation() {
    }

    @Override // o.access$addValue
    public final ImageFormatConstants getDescriptor() {
        return descriptor;
    }

    @Override // o.access$addValue
    public final void serialize(BitmapWriter encoder, Object value) {
        // The value must be a getCurrentEnd, otherwise the cast throws.
        byte b = ((getCurrentEnd) value).resumedZzcg;
        Intrinsics.checkNotNullParameter(encoder, "");
        encoder.NegativeLatLongSavesIncorrectlyQuirk(getDescriptor()).initSafeBrowsing(b);
    }

    @Override // o.access$addValue
    public final Object deserialize(access$requireCanBeSaved decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        // Reads a byte from a decoder obtained for this descriptor, converts it, then wraps the
        // result as a getCurrentEnd.
        return getCurrentEnd.TrieNode(getCurrentEnd.recomposeMovableContent(decoder.onCreate$lambda$3$lambda$2(getDescriptor()).subSequence()));
    }

    static {
        setViewRotation instance = new setViewRotation();
        INSTANCE = instance;
        transformOf target = transformOf.expireZzaas;
        Intrinsics.checkNotNullParameter(target, "");
        isHuaweiP40Lite kind = isHuaweiP40Lite.javascriptDebugger;
        String serialName = "kotlin.UByte";
        Intrinsics.checkNotNullParameter(serialName, "");
        String emptyMessage = "";
        Intrinsics.checkNotNullParameter(kind, emptyMessage);
        // The descriptor carries the serial name kotlin.UByte and wraps the kind checked above.
        descriptor = new getObjectAnimator("kotlin.UByte", new StateObservable$ObserverWrapper$AutoValue_MediaSpec$Builder(kind));
    }
}
