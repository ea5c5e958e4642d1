/*
 * Wraps a single BeaconData value and prints it as "Removed[...]".
 */
package o;

final class Removed {
  public final BeaconData beaconData;

  public Removed(final BeaconData beaconData) {
    this.beaconData = beaconData;
  }

  @Override
  public final String toString() {
    final StringBuilder sb = new StringBuilder();
    final StringBuilder append = sb.append("Removed[");
    final BeaconData beaconData = this.beaconData;
    final StringBuilder sb2 = append;
    // A null beaconData prints as "Removed[null]", because StringBuilder.append(Object) writes
    // "null".
    sb2.append(beaconData);
    sb2.append(']');
    return sb2.toString();
  }
}
