/*
 * Flow built from a suspending block: collecting it runs the block with the given collector.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public final class BuilderFlow<T> extends AbstractFlow<T> {
   private final Function2<FlowCollector<? super T>, Continuation<? super Unit>, Object> block;

   @Override
   public final Object collect(FlowCollector<? super T> flowCollector, Continuation<? super Unit> continuation) {
      Object object = this.block.invoke(flowCollector, continuation);
      // The suspension marker is passed through so the caller can suspend; any other result from
      // the block is reported as Unit.
      return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
   }

   public BuilderFlow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ?> function2) {
      this.block = (Function2<FlowCollector<? super T>, Continuation<? super Unit>, Object>) (Function2) function2;
   }
}
