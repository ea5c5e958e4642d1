package o;

/** The type under this name in o.IdFunctionAdapter; no caller reads a member of it. */
public interface IdFunction<T, U> {
}
