package o;

import kotlin.coroutines.Continuation;
import androidx.lifecycle.LiveData;

/**
 * Adds emitting, a membership test and clearing to a readable EventFlow.
 */
public interface MutableEventFlow<T> extends EventFlow<T>, ValueCollector<T> {
    boolean contains(T value);

    void clear();

    @Override
    Object emit(T value, Continuation<? super setExtractView> continuation);

    LiveData<Integer> getAreaCodes();
}
