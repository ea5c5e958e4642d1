package o;

/**
 * A function of one argument that may throw a checked exception.
 *
 * @param <TInput> The type of the argument to the function
 * @param <TResult> The type of the result of the function
 */
public interface ThrowingFunction<TInput, TResult> {
    /**
     * Applies this function to the given argument.
     *
     * @param t - the function argument
     *
     * @return the function result
     *
     * @throws Exception - the exception arising from applying the function to the input argument
     */
    TResult apply(TInput t) throws Exception;
}
