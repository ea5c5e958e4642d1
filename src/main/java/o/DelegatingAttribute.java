/*
 * Overrides getBrand on a getLeftPaddingOffset subclass so that a flag fixed at construction picks
 * between the inherited handling and a static call on avatarParticipating.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingAttribute extends getLeftPaddingOffset
{
    private final boolean delegateToSuper;
    
    public DelegatingAttribute(final Ticket$TicketAttribute$FilesAttribute filesAttribute, final boolean delegateToSuper) {
        super(filesAttribute);
        Intrinsics.checkNotNullParameter(filesAttribute, "");
        this.delegateToSuper = delegateToSuper;
    }
    
    @Override
    public final void getBrand(final String value) {
        Intrinsics.checkNotNullParameter(value, "");
        // With delegateToSuper false, the inherited getBrand is skipped entirely and the value
        // goes only to the static call.
        if (this.delegateToSuper) {
            super.getBrand(value);
        }
        else {
            Intrinsics.checkNotNullParameter(value, "");
            avatarParticipating.IntercomPushBitmapUtilsKt$loadBitmaps$1$avatarBitmapJob$1(value);
        }
    }
}
