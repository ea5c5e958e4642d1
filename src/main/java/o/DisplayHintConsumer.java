/*
 * An event that casts the object it is invoked with to a card callback and hands it the card
 * captured at construction.
 */
package o;

public final class DisplayHintConsumer implements ListenerList.Event {
    public final AttributeCollectorCard card;

    @Override
    public final void invoke(Object obj) {
        ((CardCallbacks.Callback) obj).dispatchDisplayHint(this.card);
    }

    public DisplayHintConsumer(AttributeCollectorCard attributeCollectorCard) {
        this.card = attributeCollectorCard;
    }
}
