package o;

public interface IntercomPreviewFile$NetworkFile<Input, Output, Verdict> {
    /**
     * The last parameter accepts any supertype of Verdict.
     */
    Object cancel(Output output, Input input, ComposableSingletons$HelpCenterSectionListScreenKt<? super Verdict> continuation);
}
