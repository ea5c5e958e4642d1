package o;

public abstract class setEffects<T, R> {
    private setEffects() {
    }

    /**
     * The only public constructor; its byte argument is ignored.
     */
    public setEffects(byte b) {
        this();
    }

    public abstract Object getKeyMap(T t, ComposableSingletons$HelpCenterSectionListScreenKt<? super R> callback);
}
