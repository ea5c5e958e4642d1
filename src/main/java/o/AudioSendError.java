package o;

public final class AudioSendError extends Error {
  public AudioSendError(String message) {
    super(message);
    onRequestPermissionsResult.checkNotNullParameter(message, "");
  }
  
  public AudioSendError() {
    this((byte) 0);
  }
  
  private AudioSendError(byte ignored) {
    this("An operation is not implemented.");
  }
}
