/*
 * Holds one managedQuery, created with each ProgressHolder and never reassigned.
 */
package o;

public final class ProgressHolder {
    public final managedQuery postponedDid = new managedQuery();
}
