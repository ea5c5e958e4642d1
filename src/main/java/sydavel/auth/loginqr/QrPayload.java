/*
 * Marker interface that declares no members.
 */
package sydavel.auth.loginqr;

public interface QrPayload  {
}
