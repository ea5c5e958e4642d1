/*
 * A flow that collects by running a stored block with the collector and continuation. create
 * builds a copy that shares the same block under a new context, int and overflow setting. toString
 * shows the block ahead of the base description.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

class ResourceUriMapper<T> extends BaseFlow<T> {
    private final Transformer<updateDataAnchor<? super T>, Continuation<? super setExtractView>, Object> block;

    @Override
    public Object flowCollect(updateDataAnchor<? super T> flowCollector, Continuation<? super setExtractView> continuation) {
        Object result = this.block.invoke(flowCollector, continuation);
        // A suspension marker is passed back so the caller suspends; any other result is replaced
        // by setExtractView.introRadius.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : setExtractView.introRadius;
    }

    public ResourceUriMapper(Transformer<? super updateDataAnchor<? super T>, ? super Continuation<? super setExtractView>, ? extends Object> transformer, hasCallbacks context, int i, Overflow overflow) {
        super(context, i, overflow);
        this.block = (Transformer<updateDataAnchor<? super T>, Continuation<? super setExtractView>, Object>) (Transformer) transformer;
    }

    @Override
    public BaseFlow<T> create(hasCallbacks context, int i, Overflow overflow) {
        return new ResourceUriMapper<>(this.block, context, i, overflow);
    }

    @Override
    public String toString() {
        return "block[" + this.block + "] -> " + super.toString();
    }
}
