package o;

import java.io.IOException;

/**
 * An IOException that stores an associated error code.
 *
 */
@Deprecated
public class ErrorCodeException extends IOException {

  /**
   * The error code.
   */
  public final int errorCode;

  /** Creates an instance with the specified {@code errorCode}. */
  public ErrorCodeException(int errorCode) {
    // Every constructor assigns errorCode exactly once, and because the field is public and final
    // it stays fixed. Message and cause go to IOException unchanged.
    this.errorCode = errorCode;
  }

  /**
   * Creates an instance with the specified {@code errorCode} and message.
   */
  public ErrorCodeException(String message, int errorCode) {
    super(message);
    this.errorCode = errorCode;
  }

  /**
   * Creates an instance with the specified {@code errorCode}, message and cause.
   */
  public ErrorCodeException(String message, Throwable cause, int errorCode) {
    super(message, cause);
    this.errorCode = errorCode;
  }

  /**
   * Creates an instance with the specified {@code errorCode} and cause.
   */
  public ErrorCodeException(Throwable cause, int errorCode) {
    super(cause);
    this.errorCode = errorCode;
  }
}
