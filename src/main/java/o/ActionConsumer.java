/*
 * Signal handler placed in a handler chain that passes each accepted signal directly to its stored
 * consumer through invoke.
 */
package o;

public final class ActionConsumer extends HandlerChain.Node implements SignalHandler {
    public isValidConstructorParams<? super Signal, setExtractView> consumer;

    public ActionConsumer(isValidConstructorParams<? super Signal, setExtractView> consumer) {
        super();
        this.consumer = consumer;
    }

    @Override
    public final void accept(Signal action) {
        this.consumer.invoke(action);
    }
}
