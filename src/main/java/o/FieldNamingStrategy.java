/*
 * When executed, sends the stored ParamProvider through a BindingHost along with a callback that
 * pairs the result sink with the source's hint.
 */
package o;

public final class FieldNamingStrategy implements ClientCall.Builder {
    public final HintSource source;
    public final ParamProvider target;

    @Override
    public final void execute(Object obj, CallResult callResult) {
        // The cast below throws ClassCastException unless obj is a BindingHost.
        HintSource hintSource = this.source;
        ParamProvider paramProvider = this.target;
        ((BindingHost) obj).send(
                paramProvider, new BindingHost.ResultCallback(callResult, hintSource.hint));
    }

    public FieldNamingStrategy(HintSource hintSource, ParamProvider paramProvider) {
        this.source = hintSource;
        this.target = paramProvider;
    }
}
