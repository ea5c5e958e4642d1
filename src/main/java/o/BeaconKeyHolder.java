/*
 * Declares an empty class with no state and a public no-argument constructor.
 */
package o;

class BeaconKeyHolder {
  public BeaconKeyHolder() {}
}
