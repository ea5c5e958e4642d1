package app.text;

import java.net.UnknownHostException;

/** Runtime exception that carries a numeric error code. */
public class CodecException extends RuntimeException {

  /** The numerical representation describing the error. */
  public int errorCode;

  /** Constructs an instance from the given message. */
  public CodecException(int errorCode, String message) {
    this(null, errorCode, message);
  }

  /** Constructs an instance from the given message without result code. */
  public CodecException(String message) {
    this(0, message);
  }

  /** Wraps the given cause, reusing its message when it is a CodecException. */
  public CodecException(Throwable cause) {
    this(cause, (cause instanceof CodecException) ? ((CodecException) cause).getMessage()
        : PrefixedText.of("", 23, 14, 63) + messageOf(cause));
  }

  /** Create an already-initialized instance with a error message and cause. */
  public CodecException(Throwable cause, int errorCode, String message) {
    super(message, cause);
    this.errorCode = errorCode;
  }

  /** Construct a codec exception instance, taking the result code from the cause when possible. */
  public CodecException(Throwable cause, String message) {
    this(cause, cause instanceof CodecException ? ((CodecException) cause).errorCode : 700,
        message);
  }

  /** Returns the error code of a CodecException, 700 for any other throwable. */
  public static int codeOf(Throwable throwable) {
    if(throwable instanceof CodecException)
      return ((CodecException) throwable).errorCode;
    return 700;
  }

  public static String messageOf(Throwable throwable) {
    if(throwable instanceof UnknownHostException)
      return PrefixedText.of("", 0, 23, 117) + throwable.getMessage();
    return throwable.getMessage();
  }
}
