package o;

/** The type under this name in o.LazyListSemantics; no caller reads a member of it. */
public interface ListSemanticState {
}
