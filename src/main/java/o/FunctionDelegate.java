package o;

/**
 * The delegate a FunctionHolder holds.
 * Its users (FunctionHolder) call no members on it.
 */
public interface FunctionDelegate<T> {
}
