package o;

public interface Transformer<Input, State, Output>  {
    /**
     * The return type is Object, and the second argument accepts any supertype of Output.
     */
    Object transform(Input bridgeRemote, ComposableSingletons$HelpCenterSectionListScreenKt<? super Output> authHeaders);
}
