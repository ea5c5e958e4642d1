package o;

/**
 * A function of one argument that may throw a checked exception.
 *
 * @param <TInput> The type of the argument to the function
 * @param <TResult> The type of the result of the function
 * @param <TException> The type of exception the function may throw
 */
public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
    /**
     * Applies this function to the given argument.
     *
     * @param t - the function argument
     *
     * @return the function result
     *
     * @throws TException - the exception arising from applying the function to the input argument
     */
    TResult apply(TInput t) throws TException;
}
