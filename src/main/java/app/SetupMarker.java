/*
 * Declares an empty interface with no members, which types can implement as a marker.
 */
package app;

public interface SetupMarker {}
