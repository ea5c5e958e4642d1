package o;

/** The type under this name in o.MultipleChoiceScreenState; no caller reads a member of it. */
public interface ScreenSource {
}
