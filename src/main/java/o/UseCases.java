/*
 * Empty final class that implements ConfigEntry without adding members.
 */
package o;

public final class UseCases implements ConfigEntry {
}
