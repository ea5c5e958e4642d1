/*
 * Declares no methods, so implementing it requires nothing beyond naming the type.
 */
package app.text;

public interface SslEventListener {
}
