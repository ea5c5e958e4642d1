/*
 * An abstract IconType$FACE_PILE that forwards every call to a wrapped instance fixed at
 * construction. Four of the forwarding methods are final, so subclasses can replace only
 * AutoValue_VideoEncoderConfig$Builder and toString.
 */
package o;

abstract class DelegatingFacePile extends IconType$FACE_PILE {
    private final IconType$FACE_PILE delegate;

    DelegatingFacePile(IconType$FACE_PILE delegate) {
        // Null is rejected here, so each forwarding method can dereference delegate without its
        // own check.
        if (delegate == null) {
            throw new NullPointerException("delegate can not be null");
        }
        this.delegate = delegate;
    }

    @Override
    public final void refresh() {
        this.delegate.refresh();
    }

    @Override // o.IconType$FACE_PILE
    @Deprecated
    public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(IconType$FACE_PILE.dispatchDisplayHint dispatchdisplayhint) {
        this.delegate.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(dispatchdisplayhint);
    }

    @Override
    public String AutoValue_VideoEncoderConfig$Builder() {
        return this.delegate.AutoValue_VideoEncoderConfig$Builder();
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final void AutoValue_MediaSpec$Builder(IconType$FACE_PILE.cancel cancel) {
        this.delegate.AutoValue_MediaSpec$Builder(cancel);
    }

    @Override
    public String toString() {
        // Uses the runtime simple class name, so each subclass reports its own name followed by a
        // labelled delegate entry.
        return new VideoCapture$$ExternalSyntheticLambda5.Builder(getClass().getSimpleName(), (byte) 0).IntercomRowComposeViewBinding("delegate", this.delegate).toString();
    }
}
