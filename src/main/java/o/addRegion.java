/*
 * Runnable that calls bytesToStringNoSpace.access$1200 with the stored owner, the stored Boolean
 * (possibly null) and true.
 */
package o;

final class addRegion implements Runnable {
  private final bytesToStringNoSpace owner;

  private final Boolean enabled;

  addRegion(bytesToStringNoSpace owner, Boolean enabled) {
    this.owner = owner;
    this.enabled = enabled;
  }

  public final void run() {
    bytesToStringNoSpace.access$1200(owner, enabled, true);
  }
}
