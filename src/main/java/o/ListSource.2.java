/*
 * A coroutine Flow that can also return all of its elements at once as a List.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface ListSource<T> extends Flow<T> {
   @Override
   Object collect(FlowCollector<? super T> collector, Continuation<?> handle);

   List<T> toList();
}
