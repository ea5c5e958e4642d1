package app.text;

/**
 * Checked failure of a cipher, digest or key operation (a bad key or IV length, an unknown algorithm,
 * a failed check). Callers that may not declare it wrap it in a {@link CodecException}.
 */
public class CodecError extends Exception {

  /** Creates an instance with the given message. */
  public CodecError(String message) {
    super(message);
  }
}
