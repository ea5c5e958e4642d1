package o;

/** The type under this name in o.IntercomPushClientHandler, o.cancelPreviousRequest; no caller reads a member of it. */
public interface QuestionHeader_22lrwWk {
}
