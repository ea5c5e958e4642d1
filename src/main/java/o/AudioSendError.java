/*
 * An Error that carries a message; the no-argument constructor goes through a private byte
 * overload to a fixed not-implemented message.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class AudioSendError extends Error {
  public AudioSendError(String message) {
    super(message);
    Intrinsics.checkNotNullParameter(message, "");
  }
  
  public AudioSendError() {
    this((byte) 0);
  }
  
  private AudioSendError(byte ignored) {
    this("An operation is not implemented.");
  }
}
