package o;

/**
 * Both load overloads return Object and take the continuation argument last.
 */
public interface ContinuationLoader {
    Object load(float value, ComposableSingletons$HelpCenterSectionListScreenKt<? super setExtractView> continuation);

    Object load(int i, ComposableSingletons$HelpCenterSectionListScreenKt<? super setExtractView> continuation);

    float getRatio();

    FrameFormat getFormat();

    boolean isReady();
}
