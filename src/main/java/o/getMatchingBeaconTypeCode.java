/*
 * Single no-argument boolean method, so a lambda can implement it.
 */
package o;

public interface getMatchingBeaconTypeCode {
    boolean getAsBoolean();
}
