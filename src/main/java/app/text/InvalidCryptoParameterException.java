package app.text;

/** A null or out-of-range argument given to a digest, cipher or key operation. */
public class InvalidCryptoParameterException extends IllegalArgumentException {

  public InvalidCryptoParameterException(String message) {
    super(message);
  }
}
