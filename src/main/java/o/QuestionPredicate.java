package o;

/**
 * Callback receiving a value or an error, each answering with a boolean.
 */
public interface QuestionPredicate<T> extends ResultCallback<T>
{
    boolean onResult(final T value);
    
    boolean onError(final Throwable error);
}
