/*
 * Wraps a setOnRatingBarChangeListener and, as a PersistentOrderedMapLinksIterator, produces its
 * value in getNotNull by calling a static method of that class.
 */
package o;

public final class IntercomNotificationHandler$processConversationPushNotification$1 implements PersistentOrderedMapLinksIterator {
    public final setOnRatingBarChangeListener destinationNavigation;

    public IntercomNotificationHandler$processConversationPushNotification$1(setOnRatingBarChangeListener destinationNavigation) {
        this.destinationNavigation = destinationNavigation;
    }

    @Override
    public final Object getNotNull() {
        return setOnRatingBarChangeListener.InboxViewModel$inboxPagingData$1();
    }
}
