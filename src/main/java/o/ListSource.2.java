package o;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ListSource<T> extends Flow<T> {
   @Override
   Object collect(ValueCollector<? super T> collector, Continuation<?> handle);

   List<T> toList();
}
