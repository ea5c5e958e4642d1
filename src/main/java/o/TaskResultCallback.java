/*
 * Completes a consumer from a status listener's callback. When status.recompositionRunner() is
 * true, it takes the task's result with a zero timeout, converts it and passes it to setResult.
 * Otherwise it turns the status into an exception and passes it to setException. Exactly one of
 * the two consumer calls runs per onComplete.
 */
package o;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public final class TaskResultCallback implements PendingOperation.StatusListener {
   final PendingOperation task;
   final SupportedOutputSizesSorter consumer;
   final ResultConversion.ResultConverter converter;
   final CodeBlockPreview fallback;

   public TaskResultCallback(PendingOperation task, SupportedOutputSizesSorter consumer, ResultConversion.ResultConverter converter, CodeBlockPreview fallback) {
      this.task = task;
      this.consumer = consumer;
      this.converter = converter;
      this.fallback = fallback;
   }

   @Override
   public final void onComplete(Status status) {
      if (status.recompositionRunner()) {
         // Uses a zero timeout, so the result is expected to be ready once the status has arrived.
         OperationResult result = this.task.await(0L, TimeUnit.MILLISECONDS);
         this.consumer.setResult(this.converter.convert(result));
      } else {
         SupportedOutputSizesSorter target = this.consumer;
         Exception error = StatusErrors.toException(status);
         target.setException(error);
      }

   }
}
