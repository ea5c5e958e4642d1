/*
 * Maps a cancelled context to an RpcStatus, or returns null when the context is not cancelled.
 * With no cause it uses properPicker with a fixed description. A TimeoutException uses tryVision
 * with the exception's message. Any other cause goes through shouldUpRecreateTask. Each branch
 * builds a new status only when the description or cause differs, so a matching shared constant is
 * returned as it is.
 */
package o;

import java.util.concurrent.TimeoutException;

public final class CancellationCauses
{
  // Builds the status describing why the given context was cancelled, or null if it is not cancelled.
  public static RpcStatus cancellationCause(closeSurface context)
  {
    if (context == null) {
      throw new NullPointerException("context must not be null");
    }
    if (!context.isCancelled()) {
      return null;
    }
    Throwable cause = context.WrapReportingTextKt$WrapReportingText$3$1();
    if (cause == null) {
      RpcStatus status = RpcStatus.properPicker;
      String description = status.quotedZzcr;
      // Null-safe equality. It keeps properPicker itself when that status already carries this
      // exact text.
      if (description == "io.grpc.Context was cancelled without error"
          || description != null && description.equals("io.grpc.Context was cancelled without error")) {
        return status;
      }
      return new RpcStatus(status.highestMonitore,
          "io.grpc.Context was cancelled without error", status.recordingCert);
    }
    if (cause instanceof TimeoutException) {
      RpcStatus status = RpcStatus.tryVision;
      String message = cause.getMessage();
      String description = status.quotedZzcr;
      // A null message differs from a non-null description, so the copy then holds a null
      // description.
      if (!(description == message || description != null && description.equals(message))) {
        status = new RpcStatus(status.highestMonitore, message, status.recordingCert);
      }
      Throwable statusCause = status.recordingCert;
      if (statusCause == cause || statusCause != null && statusCause.equals(cause)) {
        return status;
      }
      return new RpcStatus(status.highestMonitore, status.quotedZzcr, cause);
    }
    RpcStatus status = RpcStatus.shouldUpRecreateTask(cause);
    // Only an UNKNOWN status that holds this same throwable is relabelled as properPicker with
    // "Context cancelled". Other statuses keep their own code and description.
    if (RpcStatus.cancel.UNKNOWN.equals(status.highestMonitore) && status.recordingCert == cause) {
      RpcStatus cancelled = RpcStatus.properPicker;
      String description = cancelled.quotedZzcr;
      if (!(description == "Context cancelled"
          || description != null && description.equals("Context cancelled"))) {
        cancelled = new RpcStatus(cancelled.highestMonitore, "Context cancelled", cancelled.recordingCert);
      }
      Throwable cancelledCause = cancelled.recordingCert;
      if (cancelledCause == cause || cancelledCause != null && cancelledCause.equals(cause)) {
        return cancelled;
      }
      return new RpcStatus(cancelled.highestMonitore, cancelled.quotedZzcr, cause);
    }
    // The cause is attached unless the status already holds an equal one.
    Throwable statusCause = status.recordingCert;
    if (statusCause == cause || statusCause != null && statusCause.equals(cause)) {
      return status;
    }
    return new RpcStatus(status.highestMonitore, status.quotedZzcr, cause);
  }
}
