/*
 * Event flow that also accepts values through emit, supports membership checks and clearing, and
 * exposes an integer LiveData.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.lifecycle.LiveData;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableEventFlow<T> extends EventFlow<T>, FlowCollector<T> {
    boolean contains(T value);

    void clear();

    @Override
    Object emit(T value, Continuation<? super Unit> continuation);

    LiveData<Integer> getAreaCodes();
}
