/*
 * Adds no members to setHourClickDelegate, so its contract is exactly that type's.
 */
package o;

public interface finishActivities extends setHourClickDelegate {
}
