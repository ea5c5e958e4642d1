/*
 * Helpers that create, run, cancel and test coroutine scopes. The job is the context element
 * stored under hintOnError.dloggableShader. cancel and RootBeerNative wrap a context in
 * removeWebMessageListener. runInScope runs a block inside a coroutine bound to the caller's
 * continuation. cancelScope and isScopeActive look up the job and act on it.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class getSupportedFeatures {
   public static final CoroutineScope cancel(hasCallbacks context) {
      // A context with no job gets new StringUtils(null) added, so the scope returned always has
      // an element under that key.
      hasCallbacks scopeContext = context.get(hintOnError.dloggableShader) == null
            ? context.plus(new StringUtils(null)) : context;
      return new removeWebMessageListener(scopeContext);
   }

   public static final CoroutineScope RootBeerNative() {
      return new removeWebMessageListener(new configureLayoutDirection(null).plus(Dispatchers.getMain()));
   }

   public static final <R> Object runInScope(bytesToHex<? super CoroutineScope, ? super Continuation<? super R>, ? extends Object> block,
         Continuation<? super R> continuation) {
      onSuggestedStreamSpecUpdated coroutine = new onSuggestedStreamSpecUpdated<>(continuation.getContext(), continuation);
      // The coroutine is passed as both receiver and completion, and the result is returned
      // unchanged.
      Object result = yuvImageToJpegByteArray.dispatchDisplayHint(coroutine, coroutine, block);
      return result;
   }

   public static final void cancelScope(CoroutineScope scope, CancellationException cause) {
      hintOnError job = scope.getCoroutineContext().get(hintOnError.dloggableShader);
      if (job == null) {
         StringBuilder builder = new StringBuilder()
               .append("Scope cannot be cancelled because it does not have a job: ").append(scope);
         // Cancelling a scope that has no job is an error, not a silent no-op.
         throw new IllegalStateException(builder.toString().toString());
      }
      job.cancel(cause);
   }

   public static final boolean isScopeActive(CoroutineScope scope) {
      hintOnError job = scope.getCoroutineContext().get(hintOnError.dloggableShader);
      // A scope with no job counts as active.
      return job != null ? job.isActive() : true;
   }

   public static void dispatchDisplayHint(CoroutineScope scope, CancellationException cause, int mask, Object marker) {
      // cause, mask and marker are ignored. The scope is always cancelled with a null cause, and
      // this throws IllegalStateException when there is no job.
      cancelScope(scope, null);
   }
}
