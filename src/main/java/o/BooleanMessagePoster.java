/*
 * Forwards each boolean change to the owner's Handler as a message with what code 1 and the boxed
 * value as obj.
 */
package o;

final class BooleanMessagePoster implements Listeners.BooleanListener {
    final HandlerOwner owner;

    BooleanMessagePoster(HandlerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(boolean value) {
        HandlerOwner owner = this.owner;
        HandlerOwner.getHandler(owner)
                .sendMessage(HandlerOwner.getHandler(owner).obtainMessage(1, Boolean.valueOf(value)));
    }
}
