/*
 * Adapts a dispatcher that accepts items of E, or a supertype, to DecoderHandler by passing each
 * decoder and int straight to it.
 */
package o;

final class ForwardingDecoderHandler<E> implements DecoderHandler {
    public final Dispatcher<Item<? extends E>> dispatcher;

    public ForwardingDecoderHandler(Dispatcher<? super Item<? extends E>> dispatcher) {
        this.dispatcher = (Dispatcher<Item<? extends E>>) (Dispatcher) dispatcher;
    }

    @Override
    public final void handle(Decoder<?> decoder, int i) {
        this.dispatcher.handle(decoder, i);
    }
}
