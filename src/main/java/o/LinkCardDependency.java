package o;

/** The type under this name in o.removeLastMultiValue; no caller reads a member of it. */
public interface LinkCardDependency {
}
