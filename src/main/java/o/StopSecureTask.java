/*
 * Runnable that calls SecureStates.update with the position's stopSecure and null, then calls
 * finishStop on that same object.
 */
package o;

final class StopSecureTask implements Runnable {
  private final StopSecurePosition position;

  StopSecureTask(StopSecurePosition position) {
    this.position = position;
  }

  @Override
  public final void run() {
    SecureStates.update(position.stopSecure, null);
    position.stopSecure.finishStop();
  }
}
