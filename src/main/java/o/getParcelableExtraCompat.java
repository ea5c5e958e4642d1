/*
 * Action that, when the owner's `nativeDefinition.Metadata()` is true, calls
 * setTrackTintBlendMode(2000L) on an object taken from the owner; otherwise it does nothing.
 */
package o;

final class getParcelableExtraCompat extends ConversationBaseAction
{
    private final bytesToStringNoSpace minimumStrip;
    
    getParcelableExtraCompat(final bytesToStringNoSpace minimumStrip, final receivedNotificationFromBadgeWhenMessengerClosed receivedNotificationFromBadgeWhenMessengerClosed) {
        // The second argument is passed only to the superclass.
        super(receivedNotificationFromBadgeWhenMessengerClosed);
        this.minimumStrip = minimumStrip;
    }
    
    @Override
    public final void setSubheading() {
        if (this.minimumStrip.nativeDefinition.Metadata()) {
            bytesToStringNoSpace.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this.minimumStrip).setTrackTintBlendMode(2000L);
        }
    }
}
