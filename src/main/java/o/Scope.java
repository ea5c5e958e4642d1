package o;

/** The type under this name in o.ReflectionAccessFilter$FilterResult; no caller reads a member of it. */
public interface Scope {
}
