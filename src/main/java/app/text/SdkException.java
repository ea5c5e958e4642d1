package app.text;

/**
 * The checked failure of the 3-D Secure engine's calls: the message and error code of the
 * {@link CodecException} it wraps.
 */
public class SdkException extends Exception {

  public final int errorCode;

  public SdkException(CodecException cause) {
    super(cause.getMessage(), cause);
    this.errorCode = cause.errorCode;
  }
}
