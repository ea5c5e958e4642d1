package o;

public interface fingerprint {
    void addSubheading(Object value);

    boolean getNumThreads(Object value);

    boolean isLocked();

    Object removeCurrentGroup(Object value, ComposableSingletons$HelpCenterSectionListScreenKt<? super setExtractView> continuation);
}
