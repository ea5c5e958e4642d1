/*
 * A deprecated final class that is empty and declares no members.
 */
package o;

@Deprecated
public final class LegacyActivities {}
