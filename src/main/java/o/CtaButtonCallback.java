/*
 * Marker callback type that declares no members of its own.
 */
package o;

public interface CtaButtonCallback {
}
