package o;

/** The type under this name in o.QuestionHeaderData; no caller reads a member of it. */
public interface HeaderContent {
}
