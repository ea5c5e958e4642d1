package o;

/** The type under this name in o.IntercomPushClientHandler, o.cancelPreviousRequest. Its callers also use jobFinished, pushBuffers on it; those members are not written here yet. */
public interface QuestionHeader_22lrwWk {
}
