/*
 * Relays each failure to the handler with a fixed true flag and the stored request key, dropping
 * the URL and headers.
 */
package o

internal class NewConversationCardCallback(private val listener: ResponseHandler, private val requestKey: String) : FailureCallback {
  override fun onFailure(url: String?, statusCode: Int, error: Throwable?, body: ByteArray?, headers: Map<String, List<String>>?) {
    listener.handle(true, statusCode, error, body, requestKey)
  }
}
