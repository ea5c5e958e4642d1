package o;

import java.util.List;

public interface ListSource<T> extends ValueStream<T> {
   @Override
   Object collect(ValueCollector<? super T> collector, ResumeHandle<?> handle);

   List<T> toList();
}
