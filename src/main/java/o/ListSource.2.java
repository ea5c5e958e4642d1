package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ListSource<T> extends ValueStream<T> {
   @Override
   Object collect(ValueCollector<? super T> collector, Continuation<?> handle);

   List<T> toList();
}
