package o;

/**
 * Element keyed by a single hasCallbacks.Builder; lookups and removal compare against that key
 * only.
 */
public abstract class setFormat implements hasCallbacks.Cancellable {
    private final hasCallbacks.Builder<?> key;

    @Override
    public <R> R fold(R initial, bytesToHex<? super R, ? super hasCallbacks.Cancellable, ? extends R> bytestohex) {
        onRequestPermissionsResult.requireNotNull(bytestohex, "");
        return bytestohex.invoke(initial, this);
    }

    @Override
    public <E extends hasCallbacks.Cancellable> E get(hasCallbacks.Builder<E> builder) {
        onRequestPermissionsResult.requireNotNull(builder, "");
        setFormat format;
        // Returns this element only when Video$5 reports the requested key matches; otherwise
        // null.
        if (onRequestPermissionsResult.Video$5(getKey(), builder)) {
            onRequestPermissionsResult.BotAndHumansFacePile_hGBTI10_2(this);
            format = this;
        } else {
            format = null;
        }
        return (E) format;
    }

    @Override
    public hasCallbacks minusKey(hasCallbacks.Builder<?> builder) {
        onRequestPermissionsResult.requireNotNull(builder, "");
        // Removing this element's own key leaves signalTermination.inputsStrategies; any other key
        // leaves the element unchanged.
        return onRequestPermissionsResult.Video$5(getKey(), builder) ? signalTermination.inputsStrategies : this;
    }

    @Override
    public hasCallbacks plus(hasCallbacks hascallbacks) {
        onRequestPermissionsResult.requireNotNull(hascallbacks, "");
        onRequestPermissionsResult.requireNotNull(hascallbacks, "");
        // Adding signalTermination.inputsStrategies changes nothing; any other argument is folded,
        // starting from this element.
        return hascallbacks != signalTermination.inputsStrategies
                ? hascallbacks.fold(this, hasCallbacks$dispatchDisplayHint$1.badgeHovered) : this;
    }

    public setFormat(hasCallbacks.Builder<?> builder) {
        onRequestPermissionsResult.requireNotNull(builder, "");
        this.key = builder;
    }

    @Override
    public hasCallbacks.Builder<?> getKey() {
        return this.key;
    }
}
