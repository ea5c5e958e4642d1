package o;

import java.util.concurrent.CancellationException;

public final class getSupportedFeatures {
   public static final createCameraSelectorById cancel(hasCallbacks context) {
      hasCallbacks scopeContext = context.get(hintOnError.dloggableShader) == null
            ? context.plus(new StringUtils(null)) : context;
      return new removeWebMessageListener(scopeContext);
   }

   public static final createCameraSelectorById RootBeerNative() {
      return new removeWebMessageListener(new configureLayoutDirection(null).plus(EncoderImpl.setErrorEnabled()));
   }

   public static final <R> Object runInScope(bytesToHex<? super createCameraSelectorById, ? super ComposableSingletons$HelpCenterSectionListScreenKt<? super R>, ? extends Object> block,
         ComposableSingletons$HelpCenterSectionListScreenKt<? super R> continuation) {
      onSuggestedStreamSpecUpdated coroutine = new onSuggestedStreamSpecUpdated<>(continuation.getContext(), continuation);
      Object result = yuvImageToJpegByteArray.dispatchDisplayHint(coroutine, coroutine, block);
      return result;
   }

   public static final void cancelScope(createCameraSelectorById scope, CancellationException cause) {
      hintOnError job = scope.getCoroutineContext().get(hintOnError.dloggableShader);
      if (job == null) {
         StringBuilder builder = new StringBuilder()
               .append("Scope cannot be cancelled because it does not have a job: ").append(scope);
         throw new IllegalStateException(builder.toString().toString());
      }
      job.cancel(cause);
   }

   public static final boolean isScopeActive(createCameraSelectorById scope) {
      hintOnError job = scope.getCoroutineContext().get(hintOnError.dloggableShader);
      return job != null ? job.isActive() : true;
   }

   public static void dispatchDisplayHint(createCameraSelectorById scope, CancellationException cause, int mask, Object marker) {
      cancelScope(scope, null);
   }
}
