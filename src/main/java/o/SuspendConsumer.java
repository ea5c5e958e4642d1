package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Takes each value in a coroutine; {@link hasStableIds} hands its flow's values to it.
 */
public interface SuspendConsumer<T> {
    Object consume(T value, Continuation<? super Unit> continuation);
}
