package app.text;

/**
 * The listener a {@link Command} reports to: its errors come through {@link #report} (the
 * ErrorListener side, {@link ByteConstants#report}), the text it writes through
 * {@link #recordOutput}. Override.
 */
public class ClaimValidator extends DiagnosticWriter implements ErrorListener {

  public ClaimValidator(Object listener, Object sync) {
    super(sync);
  }

  /** Receives every piece of text the writer puts out. Override. */
  public void recordOutput(String text) { }
}
