package nts;

/**
 * The listener of a {@link Message2}: its reports, each header entry it reads and, when the header
 * is read, the key id and algorithm name.
 */
public interface ApiError {
  void report(int code, String message);

  void onToken(String name, String value, int type);

  void onComplete(String keyId, String algorithm);
}
