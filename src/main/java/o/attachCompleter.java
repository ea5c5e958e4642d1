/*
 * Declares an abstract base with three operations, which the nested subclass cancel routes through
 * one wrapped asReadOnlyBuffer. Its cancel reads a string from the setCloseIconTintResource and
 * passes it, with the strategy, to the wrapped object. The second generic method takes the wrapped
 * object's result for a strategy and value and packs it into a SnapshotMutableStateImpl with the
 * given Exif$Speed. dispatchDisplayHint looks up a KSerializer for a reflective Type using what
 * the subclass returns as its fetchCarouselByEntityId, which for cancel is the same wrapped
 * object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import java.io.IOException;
import java.lang.reflect.Type;

public abstract class attachCompleter {
    public abstract <T> T cancel(NumericRatingCellKt$DarkFilledCell$1<? extends T> strategy, setCloseIconTintResource resource) throws IOException;

    public abstract <T> SnapshotMutableStateImpl ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Exif$Speed speed, lambda$cancelFocusAndMeteringInternal$9<? super T> strategy, T value);

    protected abstract fetchCarouselByEntityId HandlerScheduledExecutorService$2();

    private attachCompleter() {
    }

    /**
     * The byte is ignored; this constructor only chains to the private one, and cancel passes
     * zero.
     */
    public attachCompleter(byte b) {
        this();
    }

    public final KSerializer<Object> dispatchDisplayHint(Type type) {
        Intrinsics.checkNotNullParameter(type, "");
        return TicketsErrorScreenWithCTAPreview.dispatchDisplayHint(HandlerScheduledExecutorService$2().mutableBufferWith(), type);
    }

    public static final class cancel extends attachCompleter {
        private final asReadOnlyBuffer analyticsChimera;

        public cancel(asReadOnlyBuffer analyticsChimera) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(analyticsChimera, "");
            this.analyticsChimera = analyticsChimera;
        }

        @Override
        public final <T> T cancel(NumericRatingCellKt$DarkFilledCell$1<? extends T> strategy, setCloseIconTintResource resource) throws IOException {
            Intrinsics.checkNotNullParameter(strategy, "");
            Intrinsics.checkNotNullParameter(resource, "");
            String text = resource.AuthApprovalFragment();
            // A null string from the resource throws here, before anything is passed on.
            Intrinsics.checkNotNullExpressionValue(text, "");
            return this.analyticsChimera.cancel(strategy, text);
        }

        @Override
        public final fetchCarouselByEntityId HandlerScheduledExecutorService$2() {
            return this.analyticsChimera;
        }

        @Override
        public final <T> SnapshotMutableStateImpl ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Exif$Speed speed, lambda$cancelFocusAndMeteringInternal$9<? super T> strategy, T value) {
            Intrinsics.checkNotNullParameter(speed, "");
            Intrinsics.checkNotNullParameter(strategy, "");
            SnapshotMutableStateImpl create = SnapshotMutableStateImpl.create(speed, this.analyticsChimera.AutoValue_MediaSpec$Builder(strategy, value));
            Intrinsics.checkNotNullExpressionValue(create, "");
            return create;
        }
    }
}
