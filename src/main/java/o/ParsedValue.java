package o;

/** The type under this name in o.ActionParser, o.isNokia1; no caller reads a member of it. */
public interface ParsedValue<T, U> {
}
