package app.text;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/** Random bytes from a named {@link SecureRandom} algorithm (a provider's random source). */
public class SecureRandomSource extends DataSink {

  /** The shared generator of the ciphers' key and IV generation; created on first use. */
  public static SecureRandom random;

  public final SecureRandom source;

  public SecureRandomSource(String algorithm) throws CodecError {
    source = createRandom(algorithm);
  }

  public static SecureRandom createRandom(String algorithm) throws CodecError {
    try {
      return SecureRandom.getInstance(algorithm);
    } catch (NoSuchAlgorithmException e) {
      throw new CodecError(e.getMessage());
    }
  }

  @Override
  public void consume(byte[] output) {
    source.nextBytes(output);
  }
}
