package o;

import androidx.compose.runtime.Immutable;
import kotlin.jvm.internal.Intrinsics;

@Immutable
public final class StopParkingServiceRequest$CREATOR {
    final float alpha;
    final OpenConversationUseCase$invoke$1<Float> ComposableSingletons$GifGridKt;

    // The float argument is the initial alpha of the fade.
    public StopParkingServiceRequest$CREATOR(float f, OpenConversationUseCase$invoke$1<Float> animationSpec) {
        Intrinsics.checkNotNullParameter(animationSpec, "");
        this.alpha = f;
        this.ComposableSingletons$GifGridKt = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StopParkingServiceRequest$CREATOR)) {
            return false;
        }
        StopParkingServiceRequest$CREATOR stopParkingServiceRequest$CREATOR = (StopParkingServiceRequest$CREATOR) obj;
        // Float.compare keeps equals consistent with Float.hashCode for NaN and negative zero.
        if (Float.compare(this.alpha, stopParkingServiceRequest$CREATOR.alpha) != 0) {
            return false;
        }
        // Equality rests on both the alpha and the animation spec.
        return Intrinsics.areEqual(this.ComposableSingletons$GifGridKt, stopParkingServiceRequest$CREATOR.ComposableSingletons$GifGridKt);
    }

    @Override
    public final int hashCode() {
        // Combines the hash of the alpha with the animation
        // spec's own hash code.
        return Float.hashCode(this.alpha) * 31 + this.ComposableSingletons$GifGridKt.hashCode();
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.ComposableSingletons$GifGridKt + ')';
    }
}
