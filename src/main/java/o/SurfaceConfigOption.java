/*
 * Declares no members, so implementing it only marks a type as belonging to this kind.
 */
package o;

public interface SurfaceConfigOption {}
