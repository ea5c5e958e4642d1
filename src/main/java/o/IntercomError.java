/*
 * Subclass whose createItem wraps its two arguments, in the order given, in a new
 * getTitleMarginTop.
 */
package o;

final class IntercomError extends TicketsScreenViewModel$2$invokeSuspend$$inlined$filterIsInstance$1$2 {
    IntercomError(EmojiCompatInitializer emojiCompatInitializer) {
        super(emojiCompatInitializer);
    }

    @Override
    final Object createItem(Object first, Object second) {
        return new getTitleMarginTop(first, second);
    }
}
