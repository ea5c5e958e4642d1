package app.text;

/**
 * Allows an interested party to be notified of events in an SSL connection.
 */
public interface SSLEventListener {

  /**
   * Fired with an SSL status message.
   * 
   * @param status
   *          The status message.
   */
  void fireSSLStatus(String status);

  /**
   * Fired when a server should be authenticated.
   * 
   * @param result
   *          Receives the outcome of the authentication.
   */
  void fireSSLServerAuthentication(byte[] encoded, String sigAlg, String keyExchangeName,
      String digestName, boolean[] result);
}
