/*
 * Holds a scanned URL; the login scan shows a dialog for it.
 */
package sydavel.auth.loginqr

data class QrUrl(val url: String) : QrPayload
